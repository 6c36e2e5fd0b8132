// Stand-in for a composable content's receiver scope (ColumnScope, RowScope, LazyItemScope ...) under the name the decompiled code uses.
package unnamed;

public interface ItemScope {
}
