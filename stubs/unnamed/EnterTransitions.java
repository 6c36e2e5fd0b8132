// Stand-in for androidx.compose.animation.EnterExitTransitionKt's default fade (fadeIn()) under the name the decompiled code uses.
package unnamed;

public final class EnterTransitions {
    public static final FadeSpec DEFAULT_FADE = new FadeSpec(0f, UiDefaults.spring(1f, 1500f, null, 0));

    private EnterTransitions() {
    }
}
