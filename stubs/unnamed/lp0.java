// Stand-in for the Compose runtime key-hash-and-node-action update (u) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class lp0 {
    private lp0() {
    }

    public static void u(Object keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }

    // PathBuilder().moveTo(x, y)
    public static rs6 s(float x, float y) {
        return new rs6().x(x, y);
    }
}
