// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder, under the name the decompiled code uses.
package unnamed;

public final class ht1 {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
}
