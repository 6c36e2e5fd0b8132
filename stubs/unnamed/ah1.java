// Stand-in for a shared spec built from a kind number and its vx2 lambda, under the name the decompiled code uses.
package unnamed;

public final class ah1 {
    public final int kind;
    public final vx2 source;

    public ah1(int kind, vx2 source) {
        this.kind = kind;
        this.source = source;
    }
}
