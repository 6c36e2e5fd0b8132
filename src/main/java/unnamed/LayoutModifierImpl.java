/*
 * Measures by delegating to measureBlock, which must be set first. The block gets the scope, the
 * constraints and rawValue wrapped in an OffsetValue, and its result is cast to MeasureResult.
 */
package unnamed;

public final class LayoutModifierImpl extends LayoutNodeBase implements LayoutModifier {
    public TripleFunction measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long rawValue) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, constraints, new OffsetValue(rawValue));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
