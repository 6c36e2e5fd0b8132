// Stand-in for androidx.paging.CombinedLoadStates (a refresh, b prepend, c append) under the name the decompiled code uses.
package unnamed;

public class yg0 {
    public final Object a;
    public final Object b;
    public final Object c;

    public yg0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
