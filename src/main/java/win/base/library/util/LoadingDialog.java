package win.base.library.util;

import android.app.Activity;
import android.app.Dialog;

import res.R;
import win.lucky.databinding.DialogLoadingBinding;

/**
 * The one "Loading…" dialog of the app: show puts it over an activity (closing an earlier one),
 * dismiss closes it. The back key closes it too.
 */
public final class LoadingDialog {
    private static Dialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        dismiss();
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(activity.getLayoutInflater());
        binding.tvLoading.setText(R.string.loading);
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}
