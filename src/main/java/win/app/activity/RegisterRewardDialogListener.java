/*
 * Handles the register-reward dialog that is built from a status reply. A tap claims the task code
 * currently held in host.dailyRewardInfo and opens the Telegram link. Closing sets tgJoinDialog to
 * null, so a later reply or animation builds a new dialog with its own listener.
 */
package win.app.activity;

import android.view.View;

import win.app.bean.DailyRewardInfo;
import win.app.utils.AppUtils;
import win.app.view.DialogHelp;

public class RegisterRewardDialogListener implements DialogHelp.RewardDialogListener {
    public final DailyRewardCallback callback;
    public RegisterRewardDialogListener(DailyRewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRewardClick(View v,DailyRewardInfo dailyRewardInfo) {
        callback.host.dailyRewardGet(callback.host.dailyRewardInfo.getTaskCode());
        AppUtils.openTelegram(callback.host.getActivity(),AppUtils.getTelegramLink(callback.host.view.getContext()));
    }

    @Override
    public void dismiss() {
        if (callback.host.tgJoinDialog!=null){
            callback.host.tgJoinDialog = null;
        }
    }
}
