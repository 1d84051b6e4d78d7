package win.base.library.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * One app-wide "please wait" dialog: a spinner the user can't dismiss, shown over an activity
 * until dismiss is called.
 */
public final class LoadingDialog {
    private static Dialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        dismiss();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
