/*
 * Describes one reward level by amount, threshold and the claimed and canClaim flags. All four are
 * primitives, so a fresh instance reads 0 and false; nothing here compares any total to threshold
 * or keeps the flags consistent.
 */
package win.app.bean;

import java.io.Serializable;

public class WdRewardItem implements Serializable {
    private int rewardAmount;
    private int threshold;
    private boolean claimed;
    private boolean canClaim;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getThreshold() {
        return threshold;
    }

    public boolean isCanClaim() {
        return canClaim;
    }

    public boolean isClaimed() {
        return claimed;
    }

    public void setCanClaim(boolean canClaim) { this.canClaim = canClaim; }
    public void setClaimed(boolean claimed) { this.claimed = claimed; }
    public void setRewardAmount(int rewardAmount) { this.rewardAmount = rewardAmount; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
}
