/*
 * Holds two nullable counts, buyCount and sellCount, as a Serializable bean; both start null and
 * are only set and read through plain accessors.
 */
package win.app.bean;

import java.io.Serializable;

public class VendorAccCount implements Serializable {
    private Integer buyCount;
    private Integer sellCount;

    public Integer getBuyCount() {
        return buyCount;
    }

    public Integer getSellCount() {
        return sellCount;
    }

    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
    }

    public void setSellCount(Integer sellCount) {
        this.sellCount = sellCount;
    }
}
