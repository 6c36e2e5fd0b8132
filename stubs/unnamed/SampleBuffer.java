// Stand-in for androidx.media3.decoder.DecoderInputBuffer as the legacy queue fills it; the same thing as DecoderBuffer.
package unnamed;

public final class SampleBuffer extends DecoderBuffer {
}
