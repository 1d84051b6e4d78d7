/*
 * A public-field model of a reward task: user ids, a balance, progress counters, and two lists of
 * SubTask for two task kinds, each with its own display text, RewardState and level.
 */
package win.app.bean;

import java.util.List;

import win.app.enums.RewardState;

public class TaskRewardItem {
    public boolean isMyTask;
    public long inviterUserId;
    public long inviteeUserId;
    public String uid;
    public long balance;
    public String number;        // 任务编号
    public long progressId;
    public String expireTime;

    public int currentTask;
    public int totalTask;

    // 抽水任务
    public List<SubTask> waterTasks;

    // 订单任务
    public int currentAmount;
    /**
     * These arrays are null until assigned, and nothing ties their lengths to orderTasks.
     */
    public int[] amountSteps;   // 金额阶梯
    public int[] orderSteps;    // 订单阶梯
    public List<SubTask> orderTasks;

    // ---------- 子任务 ----------
    public static class SubTask {
        public String rewardText;       // 奖励金额
        public String progressText;     // 进度文字：人数/金额/订单
        public RewardState state;       // 领取状态
        public int level;       // 等级
    }
}
