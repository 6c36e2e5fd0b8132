// Stand-in for a Compose list/scroll state with its orientation (the scrollbar's state) under the name the decompiled code uses.
package unnamed;

public class ListState {
    public Orientation orientation;

    public ListState(Orientation orientation) {
        this.orientation = orientation;
    }
}
