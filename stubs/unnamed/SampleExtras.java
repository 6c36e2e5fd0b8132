// Stand-in for androidx.media3.exoplayer.source.SampleQueue.SampleExtrasHolder (a sample's offset, size and crypto data), under the name the decompiled code uses.
package unnamed;

public final class SampleExtras {
    public long offset;
    public int size;
    public Object cryptoData;
}
