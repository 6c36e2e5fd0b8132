// Stand-in for a Compose pointer scope (a consume) under the obfuscated name the decompiled code uses.
package unnamed;

public interface y04 {
    void a();
}
