/*
 * Public mutable fields for one task's type, status, total and completed counts, and reward
 * amount.
 */
package win.app.bean;

public class SmsTaskItem {

    public int taskType;     // 任务类型
    public int status;
    public int totalCount;   // 总任务数
    public int completed;    // 已完成数
    public double rewardAmount; // 奖励金额

}
