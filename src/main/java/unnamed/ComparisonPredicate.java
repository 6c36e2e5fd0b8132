/*
 * Boolean check on a RangeState, returned boxed. Mode 0 asks whether begin's value is below end's
 * value. Any other mode asks whether begin's value is above zero.
 */
package unnamed;

public final class ComparisonPredicate implements Action0 {

    public final int mode;

    public final RangeState owner;

    public ComparisonPredicate( RangeState owner, int mode ) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if ( mode != 0 ) {
            return this.owner.begin.value() > 0.0f;
        }
        return this.owner.begin.value() < this.owner.end.value();
    }
}
