// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content), under the name the decompiled code uses; PageScope, the one the pager stand-ins pass, is one.
package unnamed;

public interface PagerItemScope {
}
