/*
 * Wraps a byte array and compares by content: equals and hashCode use the array's elements,
 * copyFrom and toByteArray hand out fresh copies, concat builds a joined array, and byteAt reads
 * one byte after a bounds check. The public constructor keeps the caller's array as given, so
 * later writes to that array show through.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    /**
     * Copies source into a new array, so later writes to source don't reach the result; an empty
     * source yields a fresh zero-length array.
     */
    public static ByteString copyFrom(byte[] source) {
        int length = source.length;
        byte[] copy = new byte[0];
        if (length != 0) {
            copy = new byte[length];
            System.arraycopy(source, 0, copy, 0, length);
        }
        return new ByteString(copy);
    }

    public static int maskByte(byte value) {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int mixed = NumberUtils.mix(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        return value & (k7 % 837626799 ^ mixed);
    }

    /**
     * Returns a fresh copy, so callers can't alter this instance's bytes through the result.
     */
    public final byte[] toByteArray() {
        byte[] source = this.bytes;
        int length = source.length;
        byte[] copy = new byte[0];
        if (length != 0) {
            copy = new byte[length];
            System.arraycopy(source, 0, copy, 0, length);
        }
        return copy;
    }

    public final byte byteAt(int n) {
        byte[] bytes = this.bytes;
        int length = bytes.length;
        // One test catches both bad cases: a negative n sets the sign bit, and n >= length makes
        // length - (n + 1) negative. With length 4, n = 4 gives -1 | 4 = -1 and throws, while n =
        // 3 gives 0 | 3 = 3 and reads bytes[3].
        if ((length - (n + 1) | n) < 0) {
            // Negative indexes get a message carrying only n; too-large indexes also append the
            // length.
            if (n < 0) {
                int capacity = NumberUtils.capacityFor(n, 11);
                throw new ArrayIndexOutOfBoundsException(new StringBuilder(capacity).append(StringDecoder.decode("")).append(n).toString());
            }
            int capacity = NumberUtils.capacityFor(length, NumberUtils.capacityFor(n, 18));
            throw new ArrayIndexOutOfBoundsException(new StringBuilder(capacity).append(StringDecoder.decode("")).append(n).append(StringDecoder.decode("")).append(length).toString());
        }
        return bytes[n];
    }

    public final String toStringUtf8() {
        // Decodes every byte with the charset whose name StringDecoder.decode returns.
        Charset charset = Charset.forName(StringDecoder.decode(""));
        byte[] source = this.bytes;
        return new String(source, 0, source.length, charset);
    }

    public final ByteString concat(ByteString byteString) {
        byte[] other = byteString.bytes;
        int length = other.length;
        byte[] own = this.bytes;
        int ownLength = own.length;
        // Own bytes come first, then the argument's; copyFrom then copies the combined array once
        // more before wrapping it.
        byte[] combined = new byte[ownLength + length];
        System.arraycopy(own, 0, combined, 0, ownLength);
        System.arraycopy(other, 0, combined, ownLength, length);
        return copyFrom(combined);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ByteString) {
            return Arrays.equals(this.bytes, ((ByteString) obj).bytes);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so this equals Arrays.hashCode of the
        // bytes, matching the content comparison in equals.
        return Integer.hashCode(Arrays.hashCode(this.bytes));
    }

    /**
     * Stores the array without copying it.
     */
    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String toString() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int mixed = NumberUtils.mix(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        int remainder = k7 % 981766422;
        String arrays = Arrays.toString(this.bytes);
        int capacity = String.valueOf(arrays).length() + (remainder ^ mixed);
        return new StringBuilder(capacity).append(StringDecoder.decode("")).append(arrays).append(StringDecoder.decode("")).toString();
    }
}
