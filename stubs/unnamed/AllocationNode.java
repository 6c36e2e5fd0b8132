// Stand-in for androidx.media3.exoplayer.source.SampleDataQueue.AllocationNode (one 64 KiB span of the queue and its allocation), under the name the decompiled code uses.
package unnamed;

public final class AllocationNode {
    public static final int ALLOCATION_LENGTH = 65536;

    public final int kind;
    public final long startPosition;
    public final long endPosition;
    public Object allocation;
    public Object next;

    /** kind tells the queue variant (1: chunk pool, 6: block pool); each node spans one 64 KiB allocation. */
    public AllocationNode(int kind, long startPosition) {
        this.kind = kind;
        this.startPosition = startPosition;
        this.endPosition = startPosition + ALLOCATION_LENGTH;
    }
}
