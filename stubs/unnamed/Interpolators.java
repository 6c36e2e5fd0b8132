// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing), under the name the decompiled code uses.
package unnamed;

public final class Interpolators {
    public static final EasingFunction linear = fraction -> fraction;

    private Interpolators() {
    }
}
