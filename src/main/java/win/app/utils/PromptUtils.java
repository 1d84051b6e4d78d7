/*
 * Shows a one-image dialog. Tapping the image dismisses it and then runs the caller's action,
 * while the close icon only dismisses it.
 */
package win.app.utils;

import android.app.Activity;
import android.app.Dialog;

import res.R;
import win.app.view.DialogHelp;
import win.lucky.app.databinding.DialogImageBackgroundBinding;

/**
 * Picture prompts: a dialog showing one image; a tap on it closes the dialog and runs the action.
 */
public final class PromptUtils {
    private PromptUtils() {
    }

    public static Dialog showPrompt(Activity activity, int imageRes, Runnable onTap) {
        DialogImageBackgroundBinding binding = DialogImageBackgroundBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity, R.style.AppDialog);
        dialog.setContentView(binding.getRoot());
        DialogHelp.setupDialogWindow(dialog);
        binding.ivDialogBackground.setImageResource(imageRes);
        // The dialog is dismissed before onTap runs, so an action that opens another screen or
        // dialog does not find this one still showing.
        binding.ivDialogBackground.setOnClickListener(v -> {
            dialog.dismiss();
            onTap.run();
        });
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        // Returned already shown, so the caller can dismiss it later, for example when its screen
        // closes.
        return dialog;
    }
}
