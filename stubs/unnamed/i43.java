// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration, under the name the decompiled code uses.
package unnamed;

/**
 * Unlike media3's class, this stub has no equals or hashCode, so two configurations compare by
 * identity.
 */
public final class i43 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public i43(h43 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
