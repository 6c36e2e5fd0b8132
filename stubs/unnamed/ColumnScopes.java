// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, as the stubs' own class: the scope a stand-in gives to column content.
package unnamed;

public final class ColumnScopes implements ContentScope, ColumnContentScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
