package stark.common.bean;

/** Stand-in for the maker's stark.common library: an article of the resource store. */
public class StkResBean {
    private String name;
    private String thumbUrl;
    private String desc;

    public String getName() {
        return name;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getDesc() {
        return desc;
    }
}
