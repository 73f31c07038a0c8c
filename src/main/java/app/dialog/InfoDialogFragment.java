/*
 * Shows a fixed information dialog from the dialog_info layout, with no title bar and a
 * transparent window background. Its button or a tap outside closes it, and it keeps no state
 * beyond the host context and the button.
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

import androidx.fragment.app.DialogFragment;

import com.galvetro.phonefinder.R;

public class InfoDialogFragment extends DialogFragment {

    private Context context;
    private Button button;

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
        dialog.setContentView(R.layout.dialog_info);
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (Exception ignored) {
        }
        try {
            // MATCH_PARENT stretches the window to the full screen width, and WRAP_CONTENT sizes
            // its height to the layout; a failure is swallowed and the default size stays.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception ignored) {
        }
        // Outside taps close this dialog, unlike the list dialogs.
        dialog.setCanceledOnTouchOutside(true);

        button = dialog.findViewById(R.id.button_close);
        button.setOnClickListener(view -> onCloseClick(view));

        return dialog;
    }
}
