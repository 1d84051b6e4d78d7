/*
 * One record of a draw: a draw number, a stage, a crit flag with its multiplier text, three double
 * amounts, a long creation time and a bound user id. The class only stores values and does not
 * compute any amount from another.
 */
package win.app.bean;

public class InviteWheelRecordBean {
    private int drawNo;
    private String stage;
    private boolean isCrit;
    /**
     * The multiplier is kept as text and is not parsed here.
     */
    private String critMultiplier;
    /**
     * Nothing here checks that rewardAmount equals originRewardAmount scaled by the multiplier, or
     * that afterAmount follows from them; the values are stored exactly as set.
     */
    private double originRewardAmount;
    private double rewardAmount;
    private double afterAmount;
    private long createdAt;
    private String bindUserId;

    public double getAfterAmount() {
        return afterAmount;
    }

    public String getBindUserId() {
        return bindUserId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getCritMultiplier() {
        return critMultiplier;
    }

    public int getDrawNo() {
        return drawNo;
    }

    public double getOriginRewardAmount() {
        return originRewardAmount;
    }

    public double getRewardAmount() {
        return rewardAmount;
    }

    public String getStage() {
        return stage;
    }

    public boolean isCrit() {
        return isCrit;
    }

    public void setAfterAmount(double afterAmount) {
        this.afterAmount = afterAmount;
    }

    public void setBindUserId(String bindUserId) {
        this.bindUserId = bindUserId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCrit(boolean crit) {
        isCrit = crit;
    }

    public void setCritMultiplier(String critMultiplier) {
        this.critMultiplier = critMultiplier;
    }

    public void setDrawNo(int drawNo) {
        this.drawNo = drawNo;
    }

    public void setOriginRewardAmount(double originRewardAmount) {
        this.originRewardAmount = originRewardAmount;
    }

    public void setRewardAmount(double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }
}
