/*
 * Reuses the shared dialog_list layout for choosing a sound and retitles it with sound_title. The
 * saved index from "sound_preference" seeds the soundChoice field before the adapter is built, so
 * the first highlight and scroll position agree. Taps then update that field and the store at
 * once, and onDismiss reports the final value to MainActivity even when nothing changed.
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
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.galvetro.phonefinder.R;
import com.galvetro.phonefinder.view.activity.MainActivity;

/**
 * Same flow as DurationDialogFragment, but over options.ChoiceOptions.soundLabels, stored under
 * "sound_preference" and reported through updateSound.
 */
public class SoundDialogFragment extends DialogFragment {

    private Context context;
    private ListView listView;
    private ChoiceAdapter adapter;
    private Button button;
    private TextView titleText;
    private int soundChoice;

    /**
     * Equal positions are skipped so there is no needless write or redraw. With 2 stored, tapping
     * row 2 leaves everything as is, while tapping row 4 stores 4 and moves the mark.
     */
    private void onSoundItemClick(AdapterView parent, View view, int position, long id) {
        if (position != soundChoice) {
            soundChoice = position;
            PreferenceStore.putInt(context, "sound_preference", soundChoice);
            adapter.setSelected(soundChoice);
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
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        } catch (Exception ignored) {
        }
        dialog.setContentView(R.layout.dialog_list);
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (Exception ignored) {
        }
        dialog.setCanceledOnTouchOutside(false);

        soundChoice = PreferenceStore.getInt(context, "sound_preference");

        listView = dialog.findViewById(R.id.list_view);
        button = dialog.findViewById(R.id.button_close);
        titleText = dialog.findViewById(R.id.text_title);

        // The title is set at run time because dialog_list is shared with the duration dialog,
        // which keeps the layout's own title.
        titleText.setText(R.string.sound_title);

        adapter = new ChoiceAdapter(context, soundChoice, options.ChoiceOptions.soundLabels);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onSoundItemClick(parent, view, position, id));
        // Scrolls so that a saved choice far down the list is visible when the dialog opens.
        listView.setSelection(soundChoice);
        button.setOnClickListener(view -> onCancelClick(view));

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Any failure, such as a different host activity, is swallowed so the dismissal still
        // completes.
        try {
            ((MainActivity) getActivity()).updateSound(soundChoice);
        } catch (Exception ignored) {
        }
        super.onDismiss(dialogInterface);
    }
}
