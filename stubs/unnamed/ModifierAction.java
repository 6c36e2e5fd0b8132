// Stand-in for a graphicsLayer block lambda of the look-and-feel page under the name the decompiled code uses (kind 1 the pager's, kind 2 the indicator's); nothing draws, so it only records that it ran.
package unnamed;

public final class ModifierAction implements Action1 {
    public final int kind;

    public ModifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return hm5.a;
    }
}
