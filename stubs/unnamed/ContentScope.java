// Stand-in for a layout content scope (ColumnScope / RowScope / BoxScope / LazyItemScope) under the name the decompiled code uses.
package unnamed;

public interface ContentScope {
}
