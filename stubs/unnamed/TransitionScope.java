// Stand-in for Compose's AnimatedContentTransitionScope (initial and target state of a content change) under the name the decompiled code uses.
package unnamed;

public class TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
