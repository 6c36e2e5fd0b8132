// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring and RectangleShape under the name the decompiled code uses.
package unnamed;

public final class UiDefaults {
    public static final RoundedShape RECTANGLE = ShapeDefaults.RECTANGLE;

    private UiDefaults() {
    }

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 leaves the damping ratio at 1, bit 2 the stiffness at 1500.
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class SpringSpec implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public String toString() {
            return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
        }
    }
}
