package win.app.bean;

/**
 * The newest notice: a new id means the user has not seen it.
 */
public class NoticeInfo {
    private int id;
    private String title;
    private String text;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }
}
