package win.app.bean;

/**
 * The current daily-reward task. isCompleted is 1 when done, 0 when not, and null for a task that
 * has no completion (the invite task that follows the others).
 */
public class DailyRewardInfo {
    private String taskCode;
    private Integer isCompleted;

    public String getTaskCode() {
        return taskCode;
    }

    public Integer getIsCompleted() {
        return isCompleted;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setIsCompleted(Integer isCompleted) {
        this.isCompleted = isCompleted;
    }
}
