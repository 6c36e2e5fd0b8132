// Stand-in for a Compose target that takes a packed size (e), under the obfuscated name the decompiled code uses.
package unnamed;

public interface aa5 {
    void e(long packedSize);
}
