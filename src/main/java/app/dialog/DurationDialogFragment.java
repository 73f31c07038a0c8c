/*
 * Shows a title-less list dialog over options.ChoiceOptions.durationLabels, with the saved choice
 * highlighted and scrolled into view. Each changed tap is written straight to
 * "duration_preference", and on dismissal the current index goes to the host's updateDuration.
 * onCreateDialog loads the saved index into the duration field before it builds the adapter, so
 * the first highlight and scroll position agree. The click handler and onDismiss then share that
 * field, so the last row tapped is the value the host receives.
 */
package app.dialog;

import util.ChoiceAdapter;
import preferences.PreferenceStore;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.galvetro.phonefinder.R;
import com.galvetro.phonefinder.view.activity.MainActivity;

/**
 * Lets the user pick one entry of options.ChoiceOptions.durationLabels. The list position itself is what
 * gets stored and reported, not the entry's content.
 */
public class DurationDialogFragment extends DialogFragment {

    private Context context;
    private ListView listView;
    private ChoiceAdapter adapter;
    private Button button;
    private int duration;

    /**
     * A tap on the row already chosen does nothing. Any other row updates the field, the stored
     * preference and the adapter's mark together, and notifyDataSetChanged redraws the rows so the
     * old mark clears; with 1 saved, tapping row 3 stores 3 and moves the mark.
     */
    private void onDurationItemClick(AdapterView parent, View view, int position, long id) {
        if (position != duration) {
            duration = position;
            PreferenceStore.putInt(context, "duration_preference", duration);
            adapter.setSelected(duration);
            adapter.notifyDataSetChanged();
        }
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        Dialog dialog = new Dialog(context);
        try {
            // requestFeature must run before setContentView, and a failure here is swallowed so
            // the dialog still opens.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        } catch (Exception ignored) {
        }
        dialog.setContentView(R.layout.dialog_list);
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (Exception ignored) {
        }
        // Outside taps do not close this dialog, so a stray touch cannot end the choice early.
        dialog.setCanceledOnTouchOutside(false);

        duration = PreferenceStore.getInt(context, "duration_preference");

        listView = dialog.findViewById(R.id.list_view);
        button = dialog.findViewById(R.id.button_close);

        adapter = new ChoiceAdapter(context, duration, options.ChoiceOptions.durationLabels);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onDurationItemClick(parent, view, position, id));
        listView.setSelection(duration);
        button.setOnClickListener(view -> onCancelClick(view));

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The cast fails unless the host is MainActivity; that error is swallowed so
        // super.onDismiss still runs.
        try {
            ((MainActivity) getActivity()).updateDuration(duration);
        } catch (Exception ignored) {
        }
        super.onDismiss(dialogInterface);
    }
}
