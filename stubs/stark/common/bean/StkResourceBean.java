package stark.common.bean;

/** Stand-in for the maker's stark.common library: a resource (picture or clip) of a tag. */
public class StkResourceBean {
    private String name;
    private String thumbnail_url;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
