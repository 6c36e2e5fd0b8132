// Stand-in for androidx.navigation.NavBackStackEntry (a destination entry with its id) under the name the decompiled code uses.
package unnamed;

public class PageState {
    public final String id;

    public PageState(String id) {
        this.id = id;
    }
}
