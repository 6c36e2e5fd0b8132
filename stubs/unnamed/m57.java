// Stand-in for dagger's DelegateFactory (b: the provider set later; d_3 asks it), under the name the decompiled code uses.
package unnamed;

public final class m57 implements xr6 {
    public final int kind;
    public Object b;

    public m57(int kind) {
        this.kind = kind;
    }

    public Object d_3() {
        if (this.b == null) {
            throw new IllegalStateException();
        }
        return ((ux9) this.b).d_3();
    }

    @Override
    public Object provideValue() {
        return d_3();
    }
}
