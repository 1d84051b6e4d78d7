/*
 * A Serializable record for one invited user, tracked along two parallel lines: an amount task and
 * an order task, each with its own task id, target, current value and status. It also carries a
 * name, a vendor id and two Boolean flags. Every field is a boxed type, so any of them can be null
 * when it was never set.
 */
package win.app.bean;

import java.io.Serializable;

public class InviteUserBean implements Serializable {
    private String name;
    private Integer vendorId;
    private Long amountTaskId;
    private Long orderTaskId;
    /**
     * Unboxing a null target, sum or count into an int throws NullPointerException, so a
     * comparison such as amountSum >= amountTarget needs null checks first.
     */
    private Integer amountTarget;
    private Integer orderTarget;
    private Integer amountSum;
    private Integer orderCount;
    /**
     * Status codes are kept as raw Integers and are not interpreted here.
     */
    private Integer amountTaskStatus;
    private Integer orderTaskStatus;
    /**
     * These Boolean getters can return null, and using such a value directly in an if statement
     * throws NullPointerException.
     */
    private Boolean allReceived;
    private Boolean hasReward;

    public Boolean getAllReceived() {
        return allReceived;
    }

    public Integer getAmountSum() {
        return amountSum;
    }

    public Integer getAmountTarget() {
        return amountTarget;
    }

    public Long getAmountTaskId() {
        return amountTaskId;
    }

    public Integer getAmountTaskStatus() {
        return amountTaskStatus;
    }

    public Boolean getHasReward() {
        return hasReward;
    }

    public String getName() {
        return name;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public Integer getOrderTarget() {
        return orderTarget;
    }

    public Long getOrderTaskId() {
        return orderTaskId;
    }

    public Integer getOrderTaskStatus() {
        return orderTaskStatus;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setAllReceived(Boolean allReceived) {
        this.allReceived = allReceived;
    }

    public void setAmountSum(Integer amountSum) {
        this.amountSum = amountSum;
    }

    public void setAmountTarget(Integer amountTarget) {
        this.amountTarget = amountTarget;
    }

    public void setAmountTaskId(Long amountTaskId) {
        this.amountTaskId = amountTaskId;
    }

    public void setAmountTaskStatus(Integer amountTaskStatus) {
        this.amountTaskStatus = amountTaskStatus;
    }

    public void setHasReward(Boolean hasReward) {
        this.hasReward = hasReward;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setOrderTarget(Integer orderTarget) {
        this.orderTarget = orderTarget;
    }

    public void setOrderTaskId(Long orderTaskId) {
        this.orderTaskId = orderTaskId;
    }

    public void setOrderTaskStatus(Integer orderTaskStatus) {
        this.orderTaskStatus = orderTaskStatus;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }
}
