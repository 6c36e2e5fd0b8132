// Stand-in for androidx.media3.common.AdPlaybackState (its NONE value), under the name the decompiled code uses.
package unnamed;

public final class u6 {
    public static final u6 c = new u6();
}
