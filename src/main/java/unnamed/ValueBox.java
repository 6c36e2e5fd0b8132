/*
 * Boxes one value for equality and printing. The shared NULL_MARKER stands for null, and
 * nullIfMarker turns it back into null while leaving any other reference unchanged.
 */
package unnamed;

public final class ValueBox {
    public static final NullMarker NULL_MARKER;
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public static final Object nullIfMarker(Object ref) {
        if (!(ref instanceof NullMarker)) {
            return ref;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two boxes are equal when their values are both null or equal by
        // CommonHelpers.objectsEqual; there is no identity shortcut.
        if (obj instanceof ValueBox) {
            ValueBox that = (ValueBox) obj;
            if (CommonHelpers.objectsEqual(this.value, that.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedValue) {
            // A ClosedValue prints as itself; anything else is shown as Value(...), so null prints
            // as Value(null).
            return ((ClosedValue) obj).toString();
        }
        return "Value(" + obj + ")";
    }

    static {
        NULL_MARKER = new NullMarker();
    }
}
