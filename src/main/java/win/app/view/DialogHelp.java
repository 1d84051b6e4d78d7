package win.app.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import cache.DataCache;
import res.R;
import win.app.bean.DailyRewardInfo;
import win.base.library.bean.UpdateBeans;
import win.lucky.app.databinding.AppDailyRewardDialogBinding;
import win.lucky.app.databinding.AppDialogNoticeBinding;
import win.lucky.app.databinding.AppTgDialogBinding;
import win.lucky.app.databinding.DialogApkDownloadBinding;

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

    /** A reward dialog's tap with the task it shows; dismiss follows whenever the dialog closes. */
    public interface RewardDialogListener {
        void onRewardClick(View v, DailyRewardInfo dailyRewardInfo);

        void dismiss();
    }

    /** The Telegram prompt's answer: true for its button, false when it is declined. */
    public interface TelegramPromptListener {
        void onResult(boolean confirmed);
    }

    /** Makes a dialog 85 % of the screen wide, as high as its content. */
    public static void setupDialogWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        int width = (int) (dialog.getContext().getResources().getDisplayMetrics().widthPixels * 0.85f);
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private static Dialog dialog(Context context, View content) {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.setContentView(content);
        setupDialogWindow(dialog);
        return dialog;
    }

    /** The update offer: its version and text; the update button closes it and calls the listener. */
    public static Dialog createUpdateDialog(Activity activity, UpdateBeans update, DialogClickListener listener) {
        DialogApkDownloadBinding binding = DialogApkDownloadBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = dialog(activity, binding.getRoot());
        binding.tvTitle.setText(activity.getString(R.string.update_title, update.getVersion_name()));
        binding.tvMessage.setText(update.getContent());
        binding.progressBar.setVisibility(View.GONE);
        binding.tvProgress.setVisibility(View.GONE);
        binding.btnDownload.setText(R.string.update_now);
        binding.btnCancel.setText(android.R.string.cancel);
        binding.btnDownload.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick(v);
        });
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /** A notice (its text may be HTML); when shown, its id is kept under "Notice" as the one seen. */
    public static Dialog createNoticeDialog(Context context, String text, int id, String title) {
        AppDialogNoticeBinding binding = AppDialogNoticeBinding.inflate(android.view.LayoutInflater.from(context));
        Dialog dialog = dialog(context, binding.getRoot());
        binding.content.loadDataWithBaseURL(null, "<h3>" + title + "</h3>" + text, "text/html", "utf-8", null);
        binding.btOk.setText(android.R.string.ok);
        binding.btOk.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> DataCache.getInstance().put(Integer.class, id, "Notice"));
        return dialog;
    }

    /** A reward with its amount as the title; OK calls the listener. */
    public static Dialog createRewardDialog(Activity activity, String amount, String text, DialogClickListener listener) {
        return new AlertDialog.Builder(activity)
                .setTitle(amount)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        listener.onClick(((AlertDialog) dialog).getButton(which)))
                .create();
    }

    /** ok hands the tap and info to the listener, then closes; cancel only closes. */
    private static Dialog rewardDialog(Activity activity, View content, View ok, View cancel, DailyRewardInfo info,
                                       RewardDialogListener listener) {
        Dialog dialog = dialog(activity, content);
        ok.setOnClickListener(v -> {
            listener.onRewardClick(v, info);
            dialog.dismiss();
        });
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> listener.dismiss());
        return dialog;
    }

    /** The daily reward task in info. */
    public static Dialog createDailyRewardDialog(Activity activity, DailyRewardInfo info, RewardDialogListener listener) {
        AppDailyRewardDialogBinding binding = AppDailyRewardDialogBinding.inflate(activity.getLayoutInflater());
        return rewardDialog(activity, binding.getRoot(), binding.btOk, binding.ivCancel, info, listener);
    }

    /** The register reward, claimed through the Telegram bot. */
    public static Dialog createRegisterRewardDialog(Activity activity, RewardDialogListener listener) {
        AppTgDialogBinding binding = AppTgDialogBinding.inflate(activity.getLayoutInflater());
        return rewardDialog(activity, binding.getRoot(), binding.btOk, binding.ivCancel, null, listener);
    }

    /** Asks to join the Telegram channel; the answer goes to listener. */
    public static void showTelegramPrompt(Activity activity, TelegramPromptListener listener) {
        AppTgDialogBinding binding = AppTgDialogBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = dialog(activity, binding.getRoot());
        binding.btOk.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onResult(true);
        });
        binding.ivCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onResult(false);
        });
        dialog.show();
    }
}
