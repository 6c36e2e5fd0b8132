/*
 * Fieldless value type: any two instances of exactly this class are equal, and hashCode returns
 * one constant, so all instances hash alike.
 */
package unnamed;

public final class ZeroFloatEquality {

    @Override
    final public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (ZeroFloatEquality.class == otherClass) {
                    ZeroFloatEquality that = (ZeroFloatEquality)other;
                    // Both arguments are the constant 0.0F, so this test always passes and any
                    // same-class instance is equal.
                    if (Float.compare(0.0F, 0.0F) == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }
}
