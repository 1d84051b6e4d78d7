/*
 * Bundles a name, an int icon resource and buy and sell flags; the constructor sets all four, yet
 * the public fields stay mutable.
 */
package win.app.bean;

public class WalletItem {
    public String name;
    public int iconRes;
    public boolean buyEnabled;  // 是否可买
    public boolean sellEnabled; // 是否可卖

    public WalletItem(String name, int iconRes, boolean buyEnabled, boolean sellEnabled) {
        this.name = name;
        this.iconRes = iconRes;
        this.buyEnabled = buyEnabled;
        this.sellEnabled = sellEnabled;
    }
}
