/*
 * A row for a mixed list: an int type code plus an optional title or GameItem, depending on which
 * constructor built it.
 */
package win.app.bean;

public class MultiItem {
    public static final int TYPE_FOOTER = 3;
    public static final int TYPE_GAME = 2;
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_UNLOCK_GAME = 4;
    /**
     * There is no setter for the type, so a row keeps its type for life.
     */
    private int type;
    private GameItem game;
    private String title;

    /**
     * Leaves both the title and the game null.
     */
    public MultiItem(int type) {
        this.type = type;
    }

    /**
     * Only the title is set; the game stays null.
     */
    public MultiItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * Only the game is set; the title stays null.
     */
    public MultiItem(int type, GameItem game) {
        this.type = type;
        this.game = game;
    }

    public GameItem getGame() {
        return game;
    }

    public int getItemType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
