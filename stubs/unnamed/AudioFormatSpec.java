// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat, under the name the decompiled code uses.
package unnamed;

/**
 * No bytesPerFrame field, which media3's AudioFormat derives from the encoding and channel count.
 */
public final class AudioFormatSpec {
    public static final AudioFormatSpec NOT_SET = new AudioFormatSpec(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormatSpec(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFormatSpec)) {
            return false;
        }
        AudioFormatSpec other = (AudioFormatSpec) obj;
        return this.sampleRate == other.sampleRate && this.channelCount == other.channelCount && this.encoding == other.encoding;
    }

    @Override
    public int hashCode() {
        return (31 * (31 * this.sampleRate + this.channelCount)) + this.encoding;
    }
}
