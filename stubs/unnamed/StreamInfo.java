// Stand-in for androidx.media3.common.audio.AudioProcessor.StreamMetadata, under the name the decompiled code uses.
package unnamed;

public final class StreamInfo {
    public final long positionOffsetUs;

    public StreamInfo(long positionOffsetUs) {
        this.positionOffsetUs = positionOffsetUs;
    }
}
