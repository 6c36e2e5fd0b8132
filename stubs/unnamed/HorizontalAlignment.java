// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDir layoutDirection);
}
