// Stand-in for androidx.media3.decoder.DecoderInputBuffer / Buffer (flags and the time it is queued by; flag 4 is end of stream), under the name the decompiled code uses.
package unnamed;

public class QueueEntry {
    public int flags;
    public long priority;

    public QueueEntry(int flags) {
        this.flags = flags;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
