// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl, as the stubs' own class: the scope a lazy list's item content gets.
package unnamed;

public final class LazyItemScopes implements ContentScope {
    public static final LazyItemScopes INSTANCE = new LazyItemScopes();

    private LazyItemScopes() {
    }
}
