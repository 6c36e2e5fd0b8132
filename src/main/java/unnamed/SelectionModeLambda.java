/*
 * Toggles a shared boolean selection-mode state on each call and reports the new value to a
 * callback.
 */
package unnamed;

import kotlin.Unit;

/** The header's select button: flips selection mode and tells onSelectionChange the new mode. */
public final class SelectionModeLambda implements Action0 {
    public final Callback onSelectionChange;
    public final MutableValue selectionMode;
    public final int caseIndex;

    public SelectionModeLambda(Callback onSelectionChange, MutableValue selectionMode, int caseIndex) {
        this.onSelectionChange = onSelectionChange;
        this.selectionMode = selectionMode;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // The value is negated before it is written, so the callback receives the value just
        // stored; a null in the state would throw on unboxing.
        boolean selecting = !(Boolean) selectionMode.getValue();
        selectionMode.setValue(selecting);
        onSelectionChange.invoke(selecting);
        return Unit.INSTANCE;
    }
}
