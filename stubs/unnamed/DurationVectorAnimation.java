// Stand-in for Compose's VectorizedDurationBasedAnimationSpec (value and velocity at a play time in nanoseconds, its duration), under the name the decompiled code uses.
package unnamed;

public interface DurationVectorAnimation {
    AnimVector getValueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    int getDuration();

    int getDerivativeOrder();
}
