// Stand-in for a badge's semantics block (sets the content description to the count) under the name the decompiled code uses.
package unnamed;

public final class CounterAction implements Action1 {
    public final int count;

    public CounterAction(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof UiNode) {
            ((UiNode) receiver).contentDescription = count + " new notifications";
        }
        return UnitValue.INSTANCE;
    }
}
