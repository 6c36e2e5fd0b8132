// Stand-in for a pair of Compose boolean states (pressed / focused) read while drawing, under the name the decompiled code uses.
package unnamed;

public class ToggleState {
    public final ValueHolder primaryFlag;
    public final ValueHolder secondaryFlag;

    public ToggleState(ValueHolder primaryFlag, ValueHolder secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
