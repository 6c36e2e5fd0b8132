// Stand-in for a merged library lambda class (kind chooses the body, a its capture) under the name the decompiled code uses; kind 10 is the onDispose of an effect that gave an lr2 owner its fs state, clearing it again.
package unnamed;

public final class x5 implements Disposer {
    public final int kind;
    public final Object a;

    public x5(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((lr2) a).c = null;
        }
    }
}
