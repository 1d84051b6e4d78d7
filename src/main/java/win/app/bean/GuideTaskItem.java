/*
 * Describes one task: its id, name and code, its day, its reward, progress and target counts,
 * several status flags and a status string, and a jump type and value pair. Every field is set on
 * its own through a plain setter, and no method here derives one field from another, so callers
 * must keep them consistent themselves.
 */
package win.app.bean;

public class GuideTaskItem {
    private long taskId;
    private String taskName;
    private String taskCode;
    /**
     * This is separate from GuideTaskDay's dayNo, and nothing here keeps the two equal.
     */
    private int dayNo;
    private int rewardNum;
    /**
     * Nothing caps progress at target or guards against a target of 0, so a caller computing
     * progress / target must handle 0 itself.
     */
    private int progress;
    private int target;
    /**
     * canReport, completed, canClaim and achieved are independent flags; setting one does not
     * change the others or the status string.
     */
    private boolean canReport;
    private boolean completed;
    private String completeTime;
    /**
     * The jump type and value are stored as plain strings and are only meaningful as a pair read
     * by the caller.
     */
    private String jumpType;
    private String jumpValue;
    private boolean canClaim;
    private String status;
    private boolean achieved;

    public String getCompleteTime() {
        return completeTime;
    }

    public int getDayNo() {
        return dayNo;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpValue() {
        return jumpValue;
    }

    public int getProgress() {
        return progress;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public String getStatus() {
        return status;
    }

    public int getTarget() {
        return target;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public boolean isAchieved() {
        return achieved;
    }

    public boolean isCanClaim() {
        return canClaim;
    }

    public boolean isCanReport() {
        return canReport;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setAchieved(boolean achieved) {
        this.achieved = achieved;
    }

    public void setCanClaim(boolean canClaim) {
        this.canClaim = canClaim;
    }

    public void setCanReport(boolean canReport) {
        this.canReport = canReport;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setDayNo(int dayNo) {
        this.dayNo = dayNo;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpValue(String jumpValue) {
        this.jumpValue = jumpValue;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
