// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator's state (available allocations and counts, locked on the pool), under the name the decompiled code uses.
package unnamed;

public final class ChunkPool {
    public Object availableChunks = new MemoryChunk[100];
    public int availableCount;
    public int allocatedCount;
}
