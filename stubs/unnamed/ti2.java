// Stand-in for an obfuscated holder of a focus target (a) under the name the decompiled code uses.
package unnamed;

public class ti2 {
    public final eg4 a;

    public ti2(eg4 a) {
        this.a = a;
    }
}
