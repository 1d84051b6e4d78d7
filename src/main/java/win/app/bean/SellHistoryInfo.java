/*
 * A Serializable record of one sell entry: a boxed amount, id and status, plus text fields for the
 * creation time, proof, upi, utr, a dispute record id and its status, a bank, an account number
 * and a balance. Any field can be null when it was never set, and no method interprets or
 * validates the values.
 */
package win.app.bean;

import java.io.Serializable;

public class SellHistoryInfo implements Serializable {
    /**
     * The amount is an Integer while the balance is a String, so arithmetic that involves both
     * needs a conversion by the caller.
     */
    private Integer amount;
    private String createTime;
    private Integer id;
    /**
     * The status is a numeric code while drStatus is text; the two are independent, and nothing
     * here maps one to the other.
     */
    private Integer status;
    private String transferProof;
    private String upi;
    private String utr;
    private String disputeRecodeId;
    private String drStatus;
    private String accBank;
    private String accNo;
    private String balance;

    public String getAccBank() {
        return accBank;
    }

    public String getAccNo() {
        return accNo;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDisputeRecodeId() {
        return disputeRecodeId;
    }

    public String getDrStatus() {
        return drStatus;
    }

    public Integer getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTransferProof() {
        return transferProof;
    }

    public String getUpi() {
        return upi;
    }

    public String getUtr() {
        return utr;
    }

    public void setAccBank(String accBank) {
        this.accBank = accBank;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDisputeRecodeId(String disputeRecodeId) {
        this.disputeRecodeId = disputeRecodeId;
    }

    public void setDrStatus(String drStatus) {
        this.drStatus = drStatus;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTransferProof(String transferProof) {
        this.transferProof = transferProof;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public void setUtr(String utr) {
        this.utr = utr;
    }
}
