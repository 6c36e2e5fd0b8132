// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name the decompiled code uses.
package unnamed;

public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
