/*
 * Holds one account record with the same bank, identity, limit, counter, balance, status and owner
 * fields as UpiListInfo, plus an update time and a success rate, as a mutable Serializable bean.
 * Accessors only read and write fields; nothing validates, converts or links them.
 * dailyTotalAmount and lastTransation get 0 from an instance initializer rather than field
 * initializers, and every other field reads null until set.
 */
package win.app.bean;

import java.io.Serializable;

/**
 * Shares no supertype with UpiListInfo, so code handling both must convert field by field; it also
 * declares no serialVersionUID.
 */
public class UpiSellListInfo implements Serializable {

    private String accBank;
    private String accBranch;
    private String accName;
    private String accNo;
    private String aadhaarCard;
    private String panCard;
    /**
     * minAmount and maxAmount are stored as given; a minimum above the maximum is not rejected.
     */
    private Integer minAmount;
    private Integer maxAmount;
    private Integer enable;
    private String lastUsed;
    private Integer lastTransation;
    /**
     * Starts null, unlike lastTransation and dailyTotalAmount, so unboxing it on a fresh instance
     * throws NullPointerException.
     */
    private Integer dailyCount;
    private Integer balance;
    private Integer frozenBalance;
    private Integer status;
    private Integer id;
    private String bankName;
    private Integer dailyTotalAmount;
    private String identityNo;
    private Integer vendorId;

    /**
     * Boxed Long, so it reads null until set; no time unit or epoch is fixed in this class.
     */
    private Long updateTime;
    /**
     * Held as text, so no numeric format or range is checked and callers must parse it themselves.
     */
    private String successRate;

    // 默认值初始化
    {
        // The block runs on every constructor call, before any constructor body, so new instances
        // read 0 here; Java deserialization fills these fields from the stream instead of running
        // it.
        dailyTotalAmount = 0;
        lastTransation = 0;
    }

    // ================= Getter/Setter =================

    public String getAadhaarCard() { return aadhaarCard; }
    public String getAccBank() { return accBank; }
    public String getAccBranch() { return accBranch; }
    public String getAccName() { return accName; }
    public String getAccNo() { return accNo; }
    public Integer getBalance() { return balance; }
    public String getBankName() { return bankName; }
    public Integer getDailyCount() { return dailyCount; }
    public Integer getDailyTotalAmount() { return dailyTotalAmount; }
    public Integer getEnable() { return enable; }
    public Integer getFrozenBalance() { return frozenBalance; }
    public Integer getId() { return id; }
    public String getIdentityNo() { return identityNo; }
    public Integer getLastTransation() { return lastTransation; }
    public String getLastUsed() { return lastUsed; }
    public Integer getMaxAmount() { return maxAmount; }
    public Integer getMinAmount() { return minAmount; }
    public String getPanCard() { return panCard; }
    public Integer getStatus() { return status; }
    public String getSuccessRate() { return successRate; }
    public Long getUpdateTime() { return updateTime; }
    public Integer getVendorId() { return vendorId; }

    public void setAadhaarCard(String aadhaarCard) { this.aadhaarCard = aadhaarCard; }
    public void setAccBank(String accBank) { this.accBank = accBank; }
    public void setAccBranch(String accBranch) { this.accBranch = accBranch; }
    public void setAccName(String accName) { this.accName = accName; }
    public void setAccNo(String accNo) { this.accNo = accNo; }
    public void setBalance(Integer balance) { this.balance = balance; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public void setDailyCount(Integer dailyCount) { this.dailyCount = dailyCount; }
    public void setDailyTotalAmount(Integer dailyTotalAmount) { this.dailyTotalAmount = dailyTotalAmount; }
    public void setEnable(Integer enable) { this.enable = enable; }
    public void setFrozenBalance(Integer frozenBalance) { this.frozenBalance = frozenBalance; }
    public void setId(Integer id) { this.id = id; }
    public void setIdentityNo(String identityNo) { this.identityNo = identityNo; }
    public void setLastTransation(Integer lastTransation) { this.lastTransation = lastTransation; }
    public void setLastUsed(String lastUsed) { this.lastUsed = lastUsed; }
    public void setMaxAmount(Integer maxAmount) { this.maxAmount = maxAmount; }
    public void setMinAmount(Integer minAmount) { this.minAmount = minAmount; }
    public void setPanCard(String panCard) { this.panCard = panCard; }
    public void setStatus(Integer status) { this.status = status; }
    public void setSuccessRate(String successRate) { this.successRate = successRate; }
    public void setUpdateTime(Long updateTime) { this.updateTime = updateTime; }
    public void setVendorId(Integer vendorId) { this.vendorId = vendorId; }
}
