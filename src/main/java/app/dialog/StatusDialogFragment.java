/*
 * Builds a full-width status dialog from dialog_status with up to three rows: audio, state and
 * notification. Each row shows only when its matching boolean argument is true. onCreateDialog
 * first reads the arguments into the three flags, then looks up the views and hides or fills each
 * row. Row text comes from HTML string resources rendered through HtmlCompat. Nothing is written
 * back, and the close button or an outside tap dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.DialogFragment;

import com.galvetro.phonefinder.R;

public class StatusDialogFragment extends DialogFragment {

    private Context context;
    private Button button;
    private TextView audioText, stateText, notificationText;
    private RelativeLayout audioLayout, stateLayout, notificationLayout;
    /**
     * All three flags start false, so a row stays hidden unless its argument says otherwise.
     */
    private boolean audioEnabled = false, stateEnabled = false, notificationEnabled = false;

    private void onCloseClick(View view) {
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
        dialog.setContentView(R.layout.dialog_status);
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (Exception ignored) {
        }
        try {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception ignored) {
        }

        try {
            // With no arguments set, getArguments returns null and the resulting exception is
            // swallowed. That leaves every flag false, so no row is shown. A key missing from a
            // present bundle also falls back to false.
            Bundle args = getArguments();
            audioEnabled = args.getBoolean("audio", false);
            stateEnabled = args.getBoolean("state", false);
            notificationEnabled = args.getBoolean("notification", false);
        } catch (Exception ignored) {
        }

        dialog.setCanceledOnTouchOutside(true);

        button = dialog.findViewById(R.id.button_close);
        audioText = dialog.findViewById(R.id.text_audio);
        stateText = dialog.findViewById(R.id.text_state);
        notificationText = dialog.findViewById(R.id.text_notification);

        audioLayout = dialog.findViewById(R.id.layout_audio);
        stateLayout = dialog.findViewById(R.id.layout_state);
        notificationLayout = dialog.findViewById(R.id.layout_notification);

        button.setOnClickListener(view -> onCloseClick(view));

        // GONE, unlike INVISIBLE, removes the row's space, so with the WRAP_CONTENT height the
        // dialog shrinks; with only "audio" true, the dialog has one row.
        if (audioEnabled) {
            audioLayout.setVisibility(View.VISIBLE);
            // FROM_HTML_MODE_LEGACY turns markup in the string into styled text rather than
            // showing the tags.
            audioText.setText(HtmlCompat.fromHtml(getString(R.string.status_audio), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            audioLayout.setVisibility(View.GONE);
        }

        if (stateEnabled) {
            stateLayout.setVisibility(View.VISIBLE);
            stateText.setText(HtmlCompat.fromHtml(getString(R.string.status_state), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            stateLayout.setVisibility(View.GONE);
        }

        if (notificationEnabled) {
            notificationLayout.setVisibility(View.VISIBLE);
            notificationText.setText(HtmlCompat.fromHtml(getString(R.string.status_notification), HtmlCompat.FROM_HTML_MODE_LEGACY));
        } else {
            notificationLayout.setVisibility(View.GONE);
        }

        return dialog;
    }
}
