// Stand-in for foundation's draggable state under the name the decompiled code uses: its in-progress flag, mutator and drag target.
package unnamed;

public final class DragController {
    public final ObservableState inProgress = new ObservableState(false);
    public final PagerNode.Mutator mutator = new PagerNode.Mutator();
    public final Object target;

    public DragController(Object target) {
        this.target = target;
    }
}
