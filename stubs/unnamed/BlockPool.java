// Stand-in for androidx.media3.exoplayer.upstream.Allocator (allocate and release 64 KiB allocations, reusing released ones), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayDeque;

public final class BlockPool {
    public final ArrayDeque<MemoryBlock> available = new ArrayDeque<>();
    public int allocatedCount;

    public synchronized MemoryBlock allocate() {
        this.allocatedCount++;
        MemoryBlock block = this.available.poll();
        return block != null ? block : new MemoryBlock(new byte[AllocationNode.ALLOCATION_LENGTH]);
    }

    public synchronized void release(MemoryBlock block) {
        this.available.push(block);
        this.allocatedCount--;
        notifyAll();
    }
}
