// Stand-in for androidx.media3.decoder.DecoderInputBuffer (flags, crypto info, data and supplemental data), under the name the decompiled code uses.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderBuffer {
    public int flags;
    public final CryptoInfoHolder cryptoInfo = new CryptoInfoHolder();
    public ByteBuffer data;
    public ByteBuffer supplementalData;

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    /** Makes room for length more bytes after the data's position, keeping what was written. */
    public final void ensureSpaceForWrite(int length) {
        ByteBuffer currentData = this.data;
        if (currentData == null) {
            this.data = ByteBuffer.allocate(length);
            return;
        }
        int position = currentData.position();
        int requiredCapacity = position + length;
        if (currentData.capacity() >= requiredCapacity) {
            return;
        }
        ByteBuffer newData = ByteBuffer.allocate(requiredCapacity);
        newData.order(currentData.order());
        if (position > 0) {
            currentData.flip();
            newData.put(currentData);
        }
        this.data = newData;
    }
}
