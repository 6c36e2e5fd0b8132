// Stand-in for the rememberPagerState init lambda (makes the DefaultPagerState for the initial page and page count) under the name the decompiled code uses.
package unnamed;

public final class StateInitializer implements ValueSupplier {
    public final int initialPage;
    public final ValueSupplier pageCount;
    public final int kind;

    public StateInitializer(int initialPage, ValueSupplier pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerScrollState(initialPage, 0.0f, pageCount);
    }
}
