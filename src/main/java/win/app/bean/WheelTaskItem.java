package win.app.bean;

/**
 * Nothing here ties completed to current reaching target; each is set directly.
 */
public class WheelTaskItem {
    public int tier;            // 阶层
    public int conditionId;     // 条件 ID
    public String type;         // 条件类型
    public int target;          // 总数
    public int current;         // 已完成数量
    public boolean completed;   // 任务是否已完成
    public boolean claimed;     // 是否已领取奖励
    public String name;         // 任务名称
}
