// Stand-in for androidx.compose.ui.platform.ViewConfiguration (long-press and double-tap timeouts, touch slop), under the name the decompiled code uses.
package unnamed;

public final class ViewSettings {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewSettings(long longPressTimeoutMillis, long doubleTapTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }
}
