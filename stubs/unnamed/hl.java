// Stand-in for a merged library lambda class under the name the decompiled code uses: kind chooses the body, the three objects are its captures.
package unnamed;

public final class hl {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public hl(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
