package win.base.library.bean;

/**
 * The user's statistics from the backend (amounts in paise).
 */
public class StatisticsInfo {
    private long balance;
    private long totalReward;

    public long getBalance() {
        return balance;
    }

    public long getTotalReward() {
        return totalReward;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setTotalReward(long totalReward) {
        this.totalReward = totalReward;
    }
}
