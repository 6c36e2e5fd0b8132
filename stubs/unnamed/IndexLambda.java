// Stand-in for a capture-less DisposableEffectResult (onDispose {}) with its merged-class index, under the name the decompiled code uses.
package unnamed;

public final class IndexLambda implements Disposer {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
