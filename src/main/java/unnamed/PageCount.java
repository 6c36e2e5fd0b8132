package unnamed;

/** The media pager's page count: the number of urls. */
public final class PageCount implements Action0 {
    public final int kind;
    public final String[] urls;

    public PageCount(int kind, String[] urls) {
        this.kind = kind;
        this.urls = urls;
    }

    @Override
    public Object invoke() {
        return urls.length;
    }
}
