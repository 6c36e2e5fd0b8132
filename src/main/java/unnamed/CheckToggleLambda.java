/*
 * Turns a checkbox event into the boolean that onCheckedChange receives.
 */
package unnamed;

import kotlin.Unit;

/** A media item's checkbox: hands the new checked value on to onCheckedChange. */
public final class CheckToggleLambda implements Callback, Action1 {
    public final Callback onCheckedChange;
    public final Thunk isChecked;
    public final int caseIndex;

    public CheckToggleLambda(Callback onCheckedChange, Thunk isChecked, int caseIndex) {
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object checked) {
        // A null value acts as a plain click: the Boolean that isChecked returns is flipped, so
        // true gives false. Any other value is passed through unchanged.
        onCheckedChange.invoke(checked != null ? checked : !(Boolean) isChecked.invoke());
        return Unit.INSTANCE;
    }
}
