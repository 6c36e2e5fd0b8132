// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, as the stubs' own class: the scope a stand-in gives to row content.
package unnamed;

public final class RowScopes implements ContentScope, RowScope, PageScope {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
