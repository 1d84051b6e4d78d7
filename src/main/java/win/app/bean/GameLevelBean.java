/*
 * Holds one level's settings: a level number, two double rates, a required player count and an
 * unlockGame int. Nothing here relates these values to each other, and any field that is never set
 * reads as 0 or 0.0.
 */
package win.app.bean;

public class GameLevelBean {
    private int levelNo;
    private double newUserRate;
    private double oldUserRate;
    private int needPlayer;
    private int unlockGame;

    public int getLevelNo() {
        return levelNo;
    }

    public int getNeedPlayer() {
        return needPlayer;
    }

    public double getNewUserRate() {
        return newUserRate;
    }

    public double getOldUserRate() {
        return oldUserRate;
    }

    public int getUnlockGame() {
        return unlockGame;
    }

    public void setLevelNo(int levelNo) {
        this.levelNo = levelNo;
    }

    public void setNeedPlayer(int needPlayer) {
        this.needPlayer = needPlayer;
    }

    public void setNewUserRate(double newUserRate) {
        this.newUserRate = newUserRate;
    }

    public void setOldUserRate(double oldUserRate) {
        this.oldUserRate = oldUserRate;
    }

    public void setUnlockGame(int unlockGame) {
        this.unlockGame = unlockGame;
    }
}
