// Stand-in for androidx.media3.exoplayer.upstream.Allocation as the block pool hands it out; the same thing as MemoryChunk.
package unnamed;

public final class MemoryBlock extends MemoryChunk {
    public MemoryBlock(byte[] data) {
        super(0, data);
    }
}
