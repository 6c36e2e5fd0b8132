// Stand-in for androidx.compose.animation.core.Animatable (initial value, type converter, visibility threshold), under the name the decompiled code uses. The stand-in composer has no frame clock, so a value moves to its target at once.
package unnamed;

public class AnimatedValue {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final ObservableState value;
    public final AnimationStateHolder state;
    public Object targetValue;

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = new ObservableState(initialValue);
        this.state = new AnimationStateHolder(value);
        this.targetValue = initialValue;
    }

    public Object current() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }
}
