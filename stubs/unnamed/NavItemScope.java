// Stand-in for androidx.compose.foundation.layout.BoxScope (a navigation item's icon box) under the name the decompiled code uses.
package unnamed;

public interface NavItemScope {
    NavItemScope INSTANCE = new NavItemScope() {
    };
}
