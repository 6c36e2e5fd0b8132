// Stand-in for an obfuscated holder of a callback (d) under the name the decompiled code uses.
package unnamed;

public class h93 {
    public final q12 d;

    public h93(q12 d) {
        this.d = d;
    }
}
