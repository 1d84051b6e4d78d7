package win.base.library.bean;

/**
 * The newest app version the backend offers: version_id is compared with the installed version
 * code.
 */
public class UpdateBeans {
    private long version_id;
    private String version_name;
    private String content;

    public long getVersion_id() {
        return version_id;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getContent() {
        return content;
    }

    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
