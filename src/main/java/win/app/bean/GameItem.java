/*
 * Holds one game's id, name and image string through plain accessors; the id is a boxed Integer,
 * so it is null until set.
 */
package win.app.bean;

public class GameItem {
    private Integer gameid;
    private String gameName;
    private String img;

    public String getGameName() {
        return gameName;
    }

    public Integer getGameid() {
        return gameid;
    }

    public String getImg() {
        return img;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameid(Integer gameid) {
        this.gameid = gameid;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
