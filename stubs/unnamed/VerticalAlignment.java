// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
