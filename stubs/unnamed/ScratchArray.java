// Stand-in for androidx.media3.common.util.ParsableByteArray in the legacy queue; the same thing as ScratchBuffer.
package unnamed;

public final class ScratchArray extends ScratchBuffer {
    public ScratchArray(int limit) {
        super(limit);
    }
}
