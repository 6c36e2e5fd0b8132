// Stand-in for androidx.compose.animation.core.Easing, under the name the decompiled code uses.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
