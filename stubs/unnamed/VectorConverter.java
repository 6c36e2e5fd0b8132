// Stand-in for androidx.compose.animation.core.TwoWayConverter (a value to and from its animation vector) under the name the decompiled code uses.
package unnamed;

public final class VectorConverter {
    public final Action1 convertToVector;
    public final Action1 convertFromVector;

    public VectorConverter(Action1 convertToVector, Action1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
