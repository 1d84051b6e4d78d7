/*
 * Handles the daily-reward status reply for MainActivity. It parses the JSON body, stores the
 * decoded DailyRewardInfo on the host, and picks one action from the task code and completion
 * flag. A completed bind-UPI or recharge task is claimed at once. A completed register task opens
 * the shared register-reward dialog, and an unfinished bind-UPI task may raise a Telegram prompt
 * together with a permission request. Every other case rebuilds the daily-reward dialog. The
 * dialogs it creates are kept in host fields, so the listeners and MainActivity.onDestroy work on
 * the same instances.
 */
package win.app.activity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import http.HttpCallbackHelper;
import http.HttpCallback;

import win.app.bean.DailyRewardInfo;
import win.app.utils.AppUtils;
import win.app.utils.PermissionHelper;
import win.app.view.DialogHelp;

public class DailyRewardCallback implements HttpCallback {
    /**
     * The activity whose fields (dailyRewardInfo, tgJoinDialog, dailyReDialog) this callback reads
     * and replaces; the dialog listeners reach it through this public field.
     */
    public final MainActivity host;
    public DailyRewardCallback(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onHttpResult(int what, int state, String url, String result, Exception exception) {
        // An empty body, a non-zero code or a missing data key leaves the host's earlier info
        // untouched and shows nothing.
        if (TextUtils.isEmpty(result)) return;
        JSONObject jsonData = JSON.parseObject(result);
        if (jsonData.getInteger("code") != 0) return;
        if (!jsonData.containsKey("data")) return;
        host.dailyRewardInfo = JSON.parseObject(jsonData.getJSONObject("data").toJSONString(), DailyRewardInfo.class);
        // Completed bind-UPI and recharge tasks are claimed with no dialog; the claim reply then
        // requests the status again, so the next task can follow.
        if (TextUtils.equals("TASK_BIND_UPI", host.dailyRewardInfo.getTaskCode()) && host.dailyRewardInfo.getIsCompleted() == 1
                || TextUtils.equals("TASK_RECHARGE", host.dailyRewardInfo.getTaskCode()) && host.dailyRewardInfo.getIsCompleted() == 1) {
            host.dailyRewardGet(host.dailyRewardInfo.getTaskCode());
        } else if (TextUtils.equals("TASK_REGISTER", host.dailyRewardInfo.getTaskCode()) && host.dailyRewardInfo.getIsCompleted() == 1) {
            // The register dialog is built only while the field is null and reused otherwise;
            // RegisterRewardDialogListener.dismiss sets the field back to null, so the next reply
            // builds a new one.
            if (host.tgJoinDialog == null)
                host.tgJoinDialog = DialogHelp.createRegisterRewardDialog(host.getActivity(), new RegisterRewardDialogListener(this));
            // An open dialog is dismissed and shown again, so the same dialog is brought back
            // rather than a second one being stacked.
            if (host.tgJoinDialog.isShowing()) {
                host.tgJoinDialog.dismiss();
                host.tgJoinDialog.show();
            } else {
                host.tgJoinDialog.show();
            }
        } else if (TextUtils.equals("TASK_BIND_UPI", host.dailyRewardInfo.getTaskCode())) {
            // Nothing is shown unless the permission helper still reports that a request is
            // needed.
            if (!PermissionHelper.shouldRequest(host.getActivity())) return;
            DialogHelp.showTelegramPrompt(host.getActivity(), DailyRewardCallback.this::onTelegramPromptResult);
            PermissionHelper.request(host.getActivity());
        } else {
            // Built again with each info received; a dialog that is still open is closed first.
            if (host.dailyReDialog != null && host.dailyReDialog.isShowing())
                host.dailyReDialog.dismiss();
            host.dailyReDialog = DialogHelp.createDailyRewardDialog(host.getActivity(), host.dailyRewardInfo, new DailyRewardDialogListener(this));
            if (TextUtils.equals("TASK_BIND_UPI", host.dailyRewardInfo.getTaskCode()) && host.dailyRewardInfo.getIsCompleted() == 0) {
                if (PermissionHelper.shouldRequest(host.getActivity())) {
                    DialogHelp.showTelegramPrompt(host.getActivity(), DailyRewardCallback.this::onDailyPromptResult);
                    PermissionHelper.request(host.getActivity());
                }
            } else {
                host.dailyReDialog.show();
            }
        }
    }

    /**
     * Declining opens the Telegram channel page; confirming shows the daily dialog built in the
     * last branch above.
     */
    private void onDailyPromptResult(boolean confirmed) {
        if (!confirmed) {
            AppUtils.openUrl(host.getActivity(), "https://t.me/" + AppUtils.getTelegramChannel());
        } else {
            if (host.dailyReDialog.isShowing()) {
                host.dailyReDialog.dismiss();
                host.dailyReDialog.show();
            } else {
                host.dailyReDialog.show();
            }
        }
    }

    /**
     * Only the decline answer acts: it opens the channel page, and confirming does nothing.
     */
    public final void onTelegramPromptResult(boolean confirmed) {
        if (!confirmed) {
            AppUtils.openUrl(host.getActivity(), "https://t.me/" + AppUtils.getTelegramChannel());
        }
    }

    @Override
    public void onHttpResponse(int what, String url, Exception exception) {
        HttpCallbackHelper.handleResponse(this, what, url, exception);
    }
}
