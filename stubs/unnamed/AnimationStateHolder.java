// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's internal state: its current value) under the name the decompiled code uses.
package unnamed;

public final class AnimationStateHolder implements State {
    public final ObservableState value;

    public AnimationStateHolder(ObservableState value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
