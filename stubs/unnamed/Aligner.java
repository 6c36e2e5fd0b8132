// Stand-in for androidx.compose.ui.Alignment (a 2D alignment: offset of a size in a space, both packed as x << 32 | y) under the name the decompiled code uses.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDir layoutDirection);

    // The same alignment for a caller that names the layout direction TextDirection.
    default long align(long size, long space, TextDirection direction) {
        return align(size, space, direction == TextDirection.Rtl ? LayoutDir.Rtl : LayoutDir.Ltr);
    }
}
