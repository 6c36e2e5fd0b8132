// Stand-in for a merged library state holder made of a source, its options and parameters, under the name the decompiled code uses.
package unnamed;

public final class fs {
    public final xq2 a;
    public final i35 b;
    public final j34 c;

    public fs(xq2 a, i35 b, j34 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
