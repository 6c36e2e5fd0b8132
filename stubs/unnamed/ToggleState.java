// Stand-in for a pair of Compose boolean states (pressed / focused) read while drawing, under the name the decompiled code uses.
package unnamed;

public class ToggleState {
    public final ValueHolder primaryFlag;
    public final ValueHolder secondaryFlag;
    // As a text field's state: whether it has focus, its running input session and its layout.
    public final ObservableState activeState = new ObservableState(Boolean.FALSE);
    public Object inputSession;
    public InputTransition inputValue;
    public InputConfig inputConfig;
    public LayoutTarget target;

    public ToggleState(ValueHolder primaryFlag, ValueHolder secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public LayoutTarget getTarget() {
        return target;
    }
}
