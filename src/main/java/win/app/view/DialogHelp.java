package win.app.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the app's dialogs.
 */
public class DialogHelp {

    public interface DialogClickListener {
        void onClick(View view);
    }

    /**
     * A question with OK and Cancel; OK closes the dialog and hands its button to the listener.
     */
    public static Dialog createConfirmDialog(Activity activity, String message, DialogClickListener listener) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        listener.onClick(((AlertDialog) dialog).getButton(which)))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
