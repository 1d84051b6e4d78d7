/*
 * Groups a tier number with its WheelTaskConditionDTO list; conditions starts null.
 */
package win.app.bean;

import java.util.List;

public class WheelTaskTierDTO {
    public int tier;
    public List<WheelTaskConditionDTO> conditions;
}
