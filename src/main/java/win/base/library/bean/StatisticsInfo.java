package win.base.library.bean;

/**
 * The user's id and statistics from the backend (amounts in paise).
 */
public class StatisticsInfo {
    private long uid;
    private long balance;

    public long getUid() {
        return uid;
    }

    public long getBalance() {
        return balance;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }
}
