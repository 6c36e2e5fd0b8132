// Stand-in for the pageCount lambda of rememberPagerState ({ pageCount }) under the name the decompiled code uses.
package unnamed;

public final class PageCountProvider implements Action0 {
    public final int pageCount;
    public final int kind;

    public PageCountProvider(int pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pageCount;
    }
}
