// Stand-in for the Compose runtime compound key hash update (updateCompositeKeyHash: remember the hash and set it on the node) under the name the decompiled code uses; it remembers the hash and applies the setter through the composer.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void updateCompositeKeyHash(Object rememberedHash, Composer composer, Object keyHash, NodeSetter setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(keyHash, setter);
    }

    public static int methodIndex(int method) {
        return GeneratedLite.methodIndex(method);
    }
}
