// Stand-in for androidx.media3.common.util.ParsableByteArray over a given array (the Vorbis comment reads: little-endian unsigned ints, bytes, strings) under the name the decompiled code uses.
package unnamed;

import java.nio.charset.Charset;

public final class ByteReader extends ScratchBuffer {
    public ByteReader(byte[] data) {
        super(0);
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    // Little-endian, as the Vorbis comment header stores its lengths.
    public long readUnsignedInt() {
        return (data[position++] & 0xFFL)
                | (data[position++] & 0xFFL) << 8
                | (data[position++] & 0xFFL) << 16
                | (data[position++] & 0xFFL) << 24;
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }
}
