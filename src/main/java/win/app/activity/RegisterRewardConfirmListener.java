/*
 * Handles the register-reward dialog that is built after the coin animation. A tap claims the task
 * code stored in HotAnimationCallback rather than the one passed in, then opens the Telegram link.
 * Closing it sets the host's tgJoinDialog to null, so the next use builds a new dialog.
 */
package win.app.activity;

import android.view.View;

import win.app.bean.DailyRewardInfo;
import win.app.utils.AppUtils;
import win.app.view.DialogHelp;

public class RegisterRewardConfirmListener implements DialogHelp.RewardDialogListener {
    public final HotAnimationCallback hotCallback;

    public RegisterRewardConfirmListener(HotAnimationCallback hotCallback) {
        this.hotCallback = hotCallback;
    }

    @Override
    public void onRewardClick(View v, DailyRewardInfo dailyRewardInfo) {
        hotCallback.listener.callback.host.dailyRewardGet(hotCallback.dailyRewardInfo.getTaskCode());
        AppUtils.openTelegram(hotCallback.listener.callback.host.getActivity(),AppUtils.getTelegramLink(hotCallback.listener.callback.host.view.getContext()));
    }

    @Override
    public void dismiss() {
        if (hotCallback.listener.callback.host.tgJoinDialog!=null){
            hotCallback.listener.callback.host.tgJoinDialog = null;
        }
    }
}
