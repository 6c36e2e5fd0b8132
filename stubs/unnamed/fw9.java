// Stand-in for a merged holder under the obfuscated name the decompiled code uses; u caches the Icons.Filled.VolumeUp vector the screen builds.
package unnamed;

public final class fw9 {
    public static fc2 u;

    private fw9() {
    }
}
