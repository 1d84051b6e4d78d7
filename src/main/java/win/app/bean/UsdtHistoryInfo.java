/*
 * Holds one transfer history record of amounts, balances, rates, proof, times, status and owner id
 * as a mutable Serializable bean whose accessors are declared ahead of the fields. Amounts and
 * rates mix types: balance, transferAmount and most rates are Strings while amount, balanceAdded
 * and transferUpRate are Integers, and nothing converts between them. Times are Strings too, with
 * no format enforced.
 */
package win.app.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, and because vendorId is an Object, serializing an instance only
 * works when the stored value is itself Serializable.
 */
public class UsdtHistoryInfo implements Serializable {

    public String getBalance() {
        return balance;
    }

    /**
     * status is a primitive int, so it reads 0 when never set, unlike the boxed fields that read
     * null.
     */
    public int getStatus() {
        return status;
    }

    /**
     * amount is an Integer while transferAmount is a String; the class never checks that they
     * agree.
     */
    public Integer getAmount() {
        return amount;
    }

    public Integer getId() {
        return id;
    }

    public Integer getBalanceAdded() {
        return balanceAdded;
    }

    public String getBalanceIncr() {
        return balanceIncr;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public String getTransferProof() {
        return transferProof;
    }

    public String getTransferRate() {
        return transferRate;
    }

    public String getTransferSuperRate() {
        return transferSuperRate;
    }

    public String getTransferTime() {
        return transferTime;
    }

    /**
     * The only rate kept as Integer; transferRate and transferSuperRate are Strings.
     */
    public Integer getTransferUpRate() {
        return transferUpRate;
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting; setVendorId accepts
     * any value, including null.
     */
    public Object getVendorId() {
        return vendorId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBalanceAdded(Integer balanceAdded) {
        this.balanceAdded = balanceAdded;
    }

    public void setBalanceIncr(String balanceIncr) {
        this.balanceIncr = balanceIncr;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public void setTransferProof(String transferProof) {
        this.transferProof = transferProof;
    }

    public void setTransferRate(String transferRate) {
        this.transferRate = transferRate;
    }

    public void setTransferSuperRate(String transferSuperRate) {
        this.transferSuperRate = transferSuperRate;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public void setTransferUpRate(Integer transferUpRate) {
        this.transferUpRate = transferUpRate;
    }

    public void setVendorId(Object vendorId) {
        this.vendorId = vendorId;
    }

    private Integer amount;
    private String balance;
    private Integer balanceAdded;
    private String balanceIncr;
    // 交易成功时间
    private String confirmTime;
    // 当前时间戳
    private String currentTime;
    private Integer id;
    private int status;
    private String transferAmount;
    // 转账凭证
    private String transferProof;
    private String transferRate;
    private String transferSuperRate;
    // 发起交易时间
    private String transferTime;
    private Integer transferUpRate;
    // 商家id
    private Object vendorId;
}
