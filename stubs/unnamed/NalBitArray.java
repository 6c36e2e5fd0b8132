// Stand-in for androidx.media3.container.ParsableNalUnitBitArray (bit reader over a NAL unit), under the name the decompiled code uses.
package unnamed;

public final class NalBitArray {
    public byte[] data;
    public int byteLimit;
    public int byteOffset;
    public int bitOffset;

    public NalBitArray(byte[] data, int offset, int limit) {
        reset(data, offset, limit);
    }

    public void reset(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
        this.bitOffset = 0;
    }
}
