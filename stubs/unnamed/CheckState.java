// Stand-in for a selectable menu item's state (the value that shows a check mark when it is the selected one), under the name the decompiled code uses.
package unnamed;

public final class CheckState {
    public final Object value;

    public CheckState(Object value) {
        this.value = value;
    }
}
