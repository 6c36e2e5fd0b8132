// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses (c its internal AnimationState, b clampToBounds).
package unnamed;

public final class ki {
    public final wj c;
    public Comparable lowerBound;
    public Comparable upperBound;

    public ki(Object initialValue) {
        c = new wj(initialValue);
    }

    // Keeps the value within the bounds, when they are set.
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
