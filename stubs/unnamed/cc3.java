// Stand-in for a semantics node with its layout coordinates (c) under the obfuscated name the decompiled code uses.
package unnamed;

public interface cc3 {
    zn2 c();
}
