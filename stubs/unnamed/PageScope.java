// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager page) under the name the decompiled code uses; RowScopes, the scope the pager stand-ins pass, is one; PagerItemScope is its other name.
package unnamed;

public interface PageScope extends PagerItemScope {
}
