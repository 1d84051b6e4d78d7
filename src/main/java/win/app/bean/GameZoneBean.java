/*
 * A Serializable snapshot of a level and invite state: the current level, an invite count, the
 * next level and the count it needs, a long balance, a rebate total kept as text, and two lists of
 * GameItem for the current and next level. The class only stores values; nothing here checks that
 * nextLevel follows levelNo or that the counts agree.
 */
package win.app.bean;

import java.io.Serializable;
import java.util.List;

public class GameZoneBean implements Serializable {
    private int levelNo;
    private int inviteCount;
    private int nextNeedPlayer;
    private int nextLevel;
    private long availableBalance;
    /**
     * The rebate total is a String while the balance is a long, so comparing or adding the two
     * needs a conversion by the caller.
     */
    private String totalRebateAmount;
    /**
     * Both lists are null until set, and the setters keep the caller's list object, so later
     * changes to it show through the getters.
     */
    private List<GameItem> currentGames;
    private List<GameItem> nextGames;

    public long getAvailableBalance() {
        return availableBalance;
    }

    public List<GameItem> getCurrentGames() {
        return currentGames;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public int getLevelNo() {
        return levelNo;
    }

    public List<GameItem> getNextGames() {
        return nextGames;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public int getNextNeedPlayer() {
        return nextNeedPlayer;
    }

    public String getTotalRebateAmount() {
        return totalRebateAmount;
    }

    public void setAvailableBalance(long availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setCurrentGames(List<GameItem> currentGames) {
        this.currentGames = currentGames;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public void setLevelNo(int levelNo) {
        this.levelNo = levelNo;
    }

    public void setNextGames(List<GameItem> nextGames) {
        this.nextGames = nextGames;
    }

    public void setNextLevel(int nextLevel) {
        this.nextLevel = nextLevel;
    }

    public void setNextNeedPlayer(int nextNeedPlayer) {
        this.nextNeedPlayer = nextNeedPlayer;
    }

    public void setTotalRebateAmount(String totalRebateAmount) {
        this.totalRebateAmount = totalRebateAmount;
    }
}
