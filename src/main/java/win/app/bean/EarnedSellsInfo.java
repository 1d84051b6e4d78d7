/*
 * Plain data holder for one grabbed order, with a getter and a setter for each of its nine fields
 * and no checks or conversions, so values stay exactly as they were set.
 */
package win.app.bean;

/**
 * A withdraw order the user grabbed: amount in paise, the payee's bank details, the UTR and proof
 * picture of an appeal, and the grab time as "yyyy-MM-dd HH:mm:ss".
 */
public class EarnedSellsInfo {
    private String orderId;
    /**
     * Held as a double in paise, so showing rupees means dividing by 100; for example, 12345
     * becomes 123.45.
     */
    private double amount;
    private String bankAccountName;
    private String bankCode;
    private String branchCode;
    /**
     * Kept as a String, so leading zeros and long runs of digits stay as given.
     */
    private String bankCardNo;
    private String utr;
    private String payProof;
    /**
     * Kept as text, not a date. Because the yyyy-MM-dd HH:mm:ss format is fixed-width and
     * zero-padded, it also sorts correctly as a string; date arithmetic needs it parsed with that
     * pattern first.
     */
    private String grabTime;

    public String getOrderId() {
        return orderId;
    }

    public double getAmount() {
        return amount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getUtr() {
        return utr;
    }

    public String getPayProof() {
        return payProof;
    }

    public String getGrabTime() {
        return grabTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setUtr(String utr) {
        this.utr = utr;
    }

    public void setPayProof(String payProof) {
        this.payProof = payProof;
    }

    public void setGrabTime(String grabTime) {
        this.grabTime = grabTime;
    }
}
