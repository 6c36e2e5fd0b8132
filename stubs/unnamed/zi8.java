// Stand-in for an R8-merged class under the name the decompiled code uses: a provider of an ads component's binding table (kind and component), and a mutable reference cell (b, e.g. the opened SQLiteDatabase an l12 helper keeps; version read by l12 when it serves as the open callback).
package unnamed;

public final class zi8 implements xr6 {
    public final int kind;
    public Object component;
    public Object b;
    public int version;

    public zi8(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    public zi8(int kind, byte flag) {
        this.kind = kind;
    }
}
