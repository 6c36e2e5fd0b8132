// Stand-in for androidx.compose.animation.EnterTransitionImpl under the name the decompiled code uses.
package unnamed;

public final class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
