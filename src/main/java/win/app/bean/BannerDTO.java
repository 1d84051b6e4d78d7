/*
 * Holds one banner's id, image, map id, title, URL and url type behind setters. getUrl_type is its
 * only getter, so url_type is the one value other code can read back, and an int field that is
 * never set stays 0.
 */
package win.app.bean;

/**
 * One banner page; url_type tells what a tap on it opens.
 */
public class BannerDTO {
    private int id;
    private String image;
    private int map_id;
    private String title;
    private String url;
    private int url_type;

    public int getUrl_type() {
        return url_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMap_id(int map_id) {
        this.map_id = map_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl_type(int url_type) {
        this.url_type = url_type;
    }
}
