package win.base.library.util;

import android.app.Activity;
import android.app.Dialog;

import win.lucky.databinding.DialogLoadingBinding;

/**
 * One app-wide "please wait" dialog: the loading layout shown over an activity until dismiss is
 * called; a touch outside leaves it, the back key closes it.
 */
public final class LoadingDialog {
    private static Dialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        dismiss();
        dialog = new Dialog(activity);
        dialog.setContentView(DialogLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
