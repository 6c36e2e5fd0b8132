// Stand-in for a merged holder under the obfuscated name the decompiled code uses; H caches the Icons.Filled.Update vector the screen builds.
package unnamed;

public final class vf2 {
    public static fc2 H;

    private vf2() {
    }
}
