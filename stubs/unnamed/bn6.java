// Stand-in for an obfuscated holder (b) under the name the decompiled code uses.
package unnamed;

public class bn6 {
    public Object b;
}
