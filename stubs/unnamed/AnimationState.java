// Stand-in for androidx.compose.animation.core.AnimationState (a float one) as a color animation holds it, under the name the decompiled code uses: its value and whether it runs.
package unnamed;

public class AnimationState {
    public final ObservableState value;
    public final ObservableState running;

    public AnimationState(float initialValue) {
        this.value = new ObservableState(initialValue);
        this.running = new ObservableState(Boolean.FALSE);
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
