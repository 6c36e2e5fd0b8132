// Stand-in for the selection magnifier's platform block ((center) -> Modifier.magnifier(...), keeping the magnifier's size in the state) under the name the decompiled code uses.
package unnamed;

public final class ContextLambda implements Action1 {
    public final ContextValue density;
    public final MutableState sizeState;
    public final int kind;

    public ContextLambda(ContextValue density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return ElementModifier.on(EmptyModifier.INSTANCE, "magnifier", center);
    }
}
