/*
 * Carries one condition's type, target, progress and status flags as public fields.
 */
package win.app.bean;

public class WheelTaskConditionDTO {
    public int conditionId;
    public String type;
    public int target;
    public int current;
    public boolean completed;
    public boolean claimed;
}
