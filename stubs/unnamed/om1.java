// Stand-in for an obfuscated holder of a measured value (a) under the name the decompiled code uses.
package unnamed;

public class om1 {
    public mf5 a;
}
