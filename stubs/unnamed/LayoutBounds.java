// Stand-in for androidx.compose.ui.unit.IntRect (topLeft packed as an IntOffset, x << 32 | y), under the name the decompiled code uses.
package unnamed;

public final class LayoutBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return (long) left << 32 | (long) top & 0xFFFFFFFFL;
    }
}
