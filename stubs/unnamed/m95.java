// Stand-in for a Compose item whose label is the text b, under the obfuscated name the decompiled code uses.
package unnamed;

public final class m95 {
    public final String b;

    public m95(String b) {
        this.b = b;
    }
}
