/*
 * The top of a three-level tree: this detail holds a list of GuideTaskDay, each of which holds
 * GuideTaskItem entries, along with the current day number, an active flag and an expiry time.
 */
package win.app.bean;

import java.util.List;

public class GuideTaskDetail {
    private int currentDay;
    /**
     * The expiry time is kept as text and is not parsed here.
     */
    private String expireTime;
    private boolean active;
    private List<GuideTaskDay> days;

    public int getCurrentDay() {
        return currentDay;
    }

    public List<GuideTaskDay> getDays() {
        return days;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCurrentDay(int currentDay) {
        this.currentDay = currentDay;
    }

    public void setDays(List<GuideTaskDay> days) {
        this.days = days;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
