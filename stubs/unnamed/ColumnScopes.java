// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, as the stubs' own class: the scope a stand-in gives to column content (ItemsScope is the name a sheet's column content casts it to).
package unnamed;

public final class ColumnScopes implements ContentScope, ColumnContentScope, ItemsScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
