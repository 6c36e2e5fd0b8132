// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the name the decompiled code uses: mask bit 0 leaves dampingRatio at 1, bit 1 stiffness at 1500, bit 2 the visibility threshold unset.
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
