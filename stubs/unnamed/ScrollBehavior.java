// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name the decompiled code uses: the AppBarScrollBehavior it is, and connection, its nested-scroll connection.
package unnamed;

public final class ScrollBehavior {
    public final AppBarScrollBehavior behavior;
    public final Object connection;

    public ScrollBehavior(AppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.connection = behavior.scrollConnection;
    }
}
