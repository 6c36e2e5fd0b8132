// Stand-in for kotlin.ranges.LongRange (first a, last b) under the obfuscated name the decompiled code uses.
package unnamed;

public final class vo4 {
    public final long a;
    public final long b;

    public vo4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
