/*
 * Reacts to taps on the daily-reward dialog according to the task's state. For tasks other than
 * follow, a null completion state sets the dailyReward cache flag and opens the invite list. A
 * state of 1 either plays the register coin animation, whose end continues in
 * HotAnimationCallback, or claims the reward. Any other state sends the user to the screen for
 * that task. Closing the dialog drops the info that the last status reply stored on the host.
 */
package win.app.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cache.DataCache;

import res.R;

import win.app.bean.DailyRewardInfo;
import win.app.utils.RewardAnimationUtils;
import win.app.utils.AppUtils;
import win.app.view.DialogHelp;

public class DailyRewardDialogListener implements DialogHelp.RewardDialogListener {
    public final DailyRewardCallback callback;
    public DailyRewardDialogListener(DailyRewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRewardClick(View v, DailyRewardInfo dailyRewardInfo) {

        if (dailyRewardInfo!=null){
            if (!TextUtils.equals("TASK_FOLLOW",dailyRewardInfo.getTaskCode())){
                if (dailyRewardInfo.getIsCompleted()==null){
                    // Sets the dailyReward cache flag; requestDailyRewardStatus returns early
                    // while that entry is non-empty, so no further status requests are sent.
                    DataCache.putString(callback.host.context,"1", "dailyReward");
                    callback.host.startActivity(new Intent(callback.host.getActivity(), InviteListAllActivity.class));
                    return;
                }
                if (dailyRewardInfo.getIsCompleted()==1){
                    if (TextUtils.equals("TASK_REGISTER",dailyRewardInfo.getTaskCode())){
                        // The formatted 5880.0 is the amount that flies toward the balance view
                        // that MainActivity got through setBalanceView; the end listener keeps
                        // this info so the later claim uses its task code.
                        RewardAnimationUtils.playRewardAnimation(callback.host.getActivity(),callback.host.getBalanceView(), R.drawable.ic_reward_coin,
                                AppUtils.formatAmount(5880.0), 10, new HotAnimationCallback(this,dailyRewardInfo));
                    }else {
                        callback.host.dailyRewardGet(dailyRewardInfo.getTaskCode());
                    }
                }else {
                    // Only the bind-UPI and recharge codes act here, and other unfinished codes do
                    // nothing; recharge selects tab index 1, which is the fragment getFragment
                    // builds for index 1.
                    switch (dailyRewardInfo.getTaskCode()) {
                        case "TASK_BIND_UPI":
                            callback.host.startActivity(new Intent(callback.host.getActivity(), WallletSelectActivity.class));
                            break;
                        case "TASK_RECHARGE":
                            callback.host.selectFragment(1);
                            break;
                    }
                }
            }else {
                // An unfinished follow task sends the finish request and copies the uid text to
                // the clipboard. A finished one, or one with no state, sets the same cache flag as
                // above and opens the invite list.
                if (dailyRewardInfo.getIsCompleted()!=null && dailyRewardInfo.getIsCompleted()!=1){
                    callback.host.finishRewardGet();
                    String uid = String.valueOf(AppUtils.getUid());
                    String copyTitle = callback.host.getString(R.string.copy_uid_title);
                    String copyText = callback.host.getString(R.string.copy_uid_text,uid);
                    AppUtils.copyToClipboard(callback.host.getActivity(), copyTitle, copyText);
                }else {
                    DataCache.putString(callback.host.context,"1", "dailyReward");
                    callback.host.startActivity(new Intent(callback.host.getActivity(), InviteListAllActivity.class));
                }
            }
        }
    }

    @Override
    public void dismiss() {
        if (callback.host.dailyRewardInfo!=null){
            callback.host.dailyRewardInfo = null;
        }
    }
}
