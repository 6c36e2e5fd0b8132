// Stand-in for a merged factory of the consent form component over two inputs (kind picks the case), under the name the decompiled code uses.
package unnamed;

public final class v77 implements xr6 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v77(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
