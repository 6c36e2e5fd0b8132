// Stand-in for the Compose runtime current compound key hash (keyHash) under the name the decompiled code uses; the hash is the composer's compoundKeyHash.
package unnamed;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static long keyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
