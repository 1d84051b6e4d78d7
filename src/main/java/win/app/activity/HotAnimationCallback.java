/*
 * Runs when the register-reward coin animation ends. It enlarges the balance text through
 * setLLViewHot, then shows the host's register-reward dialog, building it with a
 * RegisterRewardConfirmListener only while the field is null. It keeps the tapped DailyRewardInfo
 * so the confirm listener can claim that task code, and it reopens a dialog that is already
 * showing.
 */
package win.app.activity;

import win.app.bean.DailyRewardInfo;
import win.app.utils.RewardAnimationUtils;
import win.app.view.DialogHelp;

public class HotAnimationCallback implements RewardAnimationUtils.AnimationEndListener {
    public final DailyRewardDialogListener listener;
    public final DailyRewardInfo dailyRewardInfo;

    public HotAnimationCallback(DailyRewardDialogListener listener, DailyRewardInfo dailyRewardInfo) {
        this.listener = listener;
        this.dailyRewardInfo = dailyRewardInfo;
    }

    @Override
    public void onHotAnimationEnd() {
        listener.callback.host.setLLViewHot();
        if (listener.callback.host.tgJoinDialog==null)
            listener.callback.host.tgJoinDialog = DialogHelp.createRegisterRewardDialog(listener.callback.host.getActivity(),new RegisterRewardConfirmListener(this));
        if (listener.callback.host.tgJoinDialog.isShowing()){
            listener.callback.host.tgJoinDialog.dismiss();
            listener.callback.host.tgJoinDialog.show();
        }else {
            listener.callback.host.tgJoinDialog.show();
        }
    }
}
