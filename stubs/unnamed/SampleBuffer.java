// Stand-in for androidx.media3.decoder.DecoderInputBuffer as the legacy queue fills it; the same thing as DecoderBuffer.
package unnamed;

public final class SampleBuffer extends DecoderBuffer {
    // The window of the last pointer changes that a velocity sample averages, and the slot the next one overwrites.
    public final java.util.ArrayList samples = new java.util.ArrayList();
    public int index;
}
