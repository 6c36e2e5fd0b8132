// Stand-in for the Compose runtime key-hash-and-node-action update (applyKeyHash) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class MiscKit {
    private MiscKit() {
    }

    public static void applyKeyHash(Object keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }
}
