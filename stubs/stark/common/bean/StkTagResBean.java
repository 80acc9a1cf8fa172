package stark.common.bean;

/** Stand-in for the maker's stark.common library: a tag of the resource store. */
public class StkTagResBean {
    private String name;
    private String hashid;
    private String url;
    private String desc;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }
}
