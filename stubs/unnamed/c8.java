// Stand-in for a merged library lambda class under the name the decompiled code uses; kind 2 is an effect's empty onDispose.
package unnamed;

public final class c8 implements Disposer {
    public final int a;

    public c8(int a) {
        this.a = a;
    }

    @Override
    public void dispose() {
    }
}
