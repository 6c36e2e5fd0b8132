// Stand-in for the holder of a selected item's bounds (a MutableState of the visible and offset bounds pair), under the name the decompiled code uses.
package unnamed;

public final class BoundsHolder {
    public final MutableState state = new ObservableState(null);
}
