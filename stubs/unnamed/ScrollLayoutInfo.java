// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (its orientation) for ScrollLayoutState.
package unnamed;

public final class ScrollLayoutInfo {
    public final Axis orientation;

    public ScrollLayoutInfo(Axis orientation) {
        this.orientation = orientation;
    }
}
