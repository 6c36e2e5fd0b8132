// Stand-in for a Compose item whose label is the string resource b, under the obfuscated name the decompiled code uses.
package unnamed;

public final class rp1 {
    public final int b;

    public rp1(int b) {
        this.b = b;
    }
}
