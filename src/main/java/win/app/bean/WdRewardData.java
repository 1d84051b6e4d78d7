/*
 * Groups a list of WdRewardItem levels with a total order count and vendor id; unlike WdRewardItem
 * it is not Serializable, and levels stays null until set.
 */
package win.app.bean;

import java.util.List;

public class WdRewardData {
    private List<WdRewardItem> levels;
    private int totalOrders;
    private int vendorId;

    public List<WdRewardItem> getLevels() {
        return levels;
    }

    public int getTotalOrders() {
        return totalOrders;
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setLevels(List<WdRewardItem> levels) { this.levels = levels; }
    public void setTotalOrders(int totalOrders) { this.totalOrders = totalOrders; }
    public void setVendorId(int vendorId) { this.vendorId = vendorId; }
}
