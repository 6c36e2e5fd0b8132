// Stand-in for androidx.media3.exoplayer.upstream.Allocation (a byte array and the offset of the allocation in it), under the name the decompiled code uses.
package unnamed;

public class MemoryChunk {
    public final int offset;
    public final byte[] data;

    public MemoryChunk(int offset, byte[] data) {
        this.offset = offset;
        this.data = data;
    }
}
