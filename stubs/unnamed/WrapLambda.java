// Stand-in for a Function1 lambda wrapping another (kind 9: a drawWithCache draw block that runs the wrapped block on the draw scope), under the name the decompiled code uses.
package unnamed;

public final class WrapLambda implements Action1 {
    public final int kind;
    public final Action1 block;

    public WrapLambda(int kind, Action1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
