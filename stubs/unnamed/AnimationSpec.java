// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code uses.
package unnamed;

public interface AnimationSpec {
}
