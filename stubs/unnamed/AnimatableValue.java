// Stand-in for androidx.compose.animation.core.AnimationState (a float one) under the name the decompiled code uses: value and velocity. The stand-in composer has no frame clock, so an animation ends at its target at once.
package unnamed;

public final class AnimatableValue {
    public final ObservableState value;
    public float velocity;

    public AnimatableValue(float initialValue) {
        this.value = new ObservableState(initialValue);
    }

    public float getValue() {
        return (Float) value.getValue();
    }
}
