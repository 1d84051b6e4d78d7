/*
 * Holds one account record's bank details, identity numbers, amount limits, usage counters,
 * balances, status and owner id as a mutable Serializable bean. Values pass in and out only
 * through plain getters and setters, with no validation, copying or derived fields. Every field is
 * boxed, so each reads null until set, except lastTransation and dailyTotalAmount, which start at
 * 0.
 */
package win.app.bean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class shape, and
 * adding or renaming a field breaks reading older serialized copies.
 */
public class UpiListInfo implements Serializable {

    private String accBank;
    private String accBranch;
    private String accName;
    private String accNo;
    private String aadhaarCard;
    private String panCard;
    /**
     * No check ties minAmount to maxAmount; a minimum above the maximum, or null for either, is
     * stored as given.
     */
    private Integer minAmount;
    private Integer maxAmount;
    private Integer enable;
    /**
     * Kept as a String, so no date or time format is enforced.
     */
    private String lastUsed;
    /**
     * Defaults to 0 so a fresh instance reads 0 instead of null; setLastTransation(null) still
     * replaces it with null.
     */
    private Integer lastTransation = 0;
    /**
     * Starts null, unlike dailyTotalAmount, so unboxing it to int on a fresh instance throws
     * NullPointerException.
     */
    private Integer dailyCount;
    /**
     * balance and frozenBalance are independent; nothing here derives one from the other or keeps
     * them in step.
     */
    private Integer balance;
    private Integer frozenBalance;
    private Integer status;
    private Integer id;
    private String bankName;
    private Integer dailyTotalAmount = 0;
    private String identityNo;
    private Integer vendorId;

    public String getAadhaarCard() {
        return aadhaarCard;
    }

    public String getAccBank() {
        return accBank;
    }

    public String getAccBranch() {
        return accBranch;
    }

    public String getAccName() {
        return accName;
    }

    public String getAccNo() {
        return accNo;
    }

    public Integer getBalance() {
        return balance;
    }

    public String getBankName() {
        return bankName;
    }

    public Integer getDailyCount() {
        return dailyCount;
    }

    public Integer getDailyTotalAmount() {
        return dailyTotalAmount;
    }

    public Integer getEnable() {
        return enable;
    }

    public Integer getFrozenBalance() {
        return frozenBalance;
    }

    public Integer getId() {
        return id;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public Integer getLastTransation() {
        return lastTransation;
    }

    public String getLastUsed() {
        return lastUsed;
    }

    public Integer getMaxAmount() {
        return maxAmount;
    }

    public Integer getMinAmount() {
        return minAmount;
    }

    public String getPanCard() {
        return panCard;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setAadhaarCard(String aadhaarCard) {
        this.aadhaarCard = aadhaarCard;
    }

    public void setAccBank(String accBank) {
        this.accBank = accBank;
    }

    public void setAccBranch(String accBranch) {
        this.accBranch = accBranch;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDailyCount(Integer dailyCount) {
        this.dailyCount = dailyCount;
    }

    public void setDailyTotalAmount(Integer dailyTotalAmount) {
        this.dailyTotalAmount = dailyTotalAmount;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setFrozenBalance(Integer frozenBalance) {
        this.frozenBalance = frozenBalance;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setLastTransation(Integer lastTransation) {
        this.lastTransation = lastTransation;
    }

    public void setLastUsed(String lastUsed) {
        this.lastUsed = lastUsed;
    }

    public void setMaxAmount(Integer maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(Integer minAmount) {
        this.minAmount = minAmount;
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }
}
