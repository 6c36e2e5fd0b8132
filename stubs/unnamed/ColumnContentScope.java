// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses; ColumnScopes is one.
package unnamed;

public interface ColumnContentScope extends ContentScope {
}
