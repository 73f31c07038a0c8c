/*
 * Adapts an array of labels to list rows inflated from item_choice, and marks exactly one row, the
 * one at the selected index, as checked.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import com.galvetro.phonefinder.R;

/**
 * Shows one row for each label and checks the row at the selected position.
 */
public class ChoiceAdapter extends ArrayAdapter<String> {

    private int selected;

    public ChoiceAdapter(Context context, int selected, String[] labels) {
        super(context, R.layout.item_choice, labels);
        this.selected = selected;
    }

    /**
     * This only changes the field. Rows already drawn keep their check until the list asks for
     * them again.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires the root view of item_choice to be a CheckedTextView.
        CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
        row.setChecked(position == selected);
        return row;
    }
}
