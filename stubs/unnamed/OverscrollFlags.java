// Stand-in for the overscroll mode constant (View.OVER_SCROLL_IF_CONTENT_SCROLLS) that the overscroll factory reads, under the name the decompiled code uses.
package unnamed;

public final class OverscrollFlags {
    public static final int mode = android.view.View.OVER_SCROLL_IF_CONTENT_SCROLLS;

    private OverscrollFlags() {
    }
}
