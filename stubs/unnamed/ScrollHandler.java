// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as its scroll callbacks reach it (its ScrollingLogic), under the name the decompiled code uses.
package unnamed;

public final class ScrollHandler {
    public final ScrollLogic logic;

    public ScrollHandler(ScrollLogic logic) {
        this.logic = logic;
    }
}
