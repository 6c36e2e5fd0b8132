// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (dispose), under the name the decompiled code uses.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
