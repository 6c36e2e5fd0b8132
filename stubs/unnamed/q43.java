// Stand-in for androidx.media3.common.MediaMetadata (its EMPTY value), under the name the decompiled code uses.
package unnamed;

public final class q43 {
    public static final q43 B = new q43();
}
