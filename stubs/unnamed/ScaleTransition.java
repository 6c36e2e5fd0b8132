// Stand-in for a scale enter/exit transition of Compose animation (its state holds the start scale as a FloatState), under the name the decompiled code uses.
package unnamed;

public final class ScaleTransition {
    public final TransitionState state;

    public ScaleTransition(TransitionState state) {
        this.state = state;
    }

    public static final class TransitionState {
        public final Object scaleHolder;

        public TransitionState(Object scaleHolder) {
            this.scaleHolder = scaleHolder;
        }
    }
}
