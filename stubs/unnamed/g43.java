// Stand-in for androidx.media3.common.MediaItem.ClippingProperties, under the name the decompiled code uses.
package unnamed;

public final class g43 {
    public final long startPositionUs;
    public final long endPositionUs;

    public g43(ht1 builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
    }
}
