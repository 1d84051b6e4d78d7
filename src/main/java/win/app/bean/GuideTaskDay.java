/*
 * One day of a task schedule, pairing a day number and an unlocked flag with that day's list of
 * GuideTaskItem.
 */
package win.app.bean;

import java.util.List;

public class GuideTaskDay {
    private int dayNo;
    /**
     * Null until set; the list passed in is kept as it is.
     */
    private List<GuideTaskItem> tasks;
    private boolean unlocked;

    public int getDayNo() {
        return dayNo;
    }

    public List<GuideTaskItem> getTasks() {
        return tasks;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setDayNo(int dayNo) {
        this.dayNo = dayNo;
    }

    public void setTasks(List<GuideTaskItem> tasks) {
        this.tasks = tasks;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }
}
