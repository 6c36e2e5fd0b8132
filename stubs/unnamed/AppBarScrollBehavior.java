// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (ExitUntilCollapsedScrollBehavior) under the name the decompiled code uses: its state, the canScroll check, and the nested-scroll connection the screen's modifier takes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppBarScrollBehavior {
    public final AppBarState state;
    public final Function0 canScroll;
    public final Object scrollConnection;

    public AppBarScrollBehavior(AppBarState state, Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
        this.scrollConnection = this;
    }
}
