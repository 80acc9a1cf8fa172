package stark.common.apis.base;

/** Stand-in for the maker's stark.common library: one joke. */
public class JokeBean {
    private String content;

    public String getContent() {
        return content;
    }
}
