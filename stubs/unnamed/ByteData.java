// Stand-in for com.google.protobuf.ByteString (an immutable byte sequence; EMPTY is the empty one), under the name the decompiled code uses.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteData {
    public static final ByteData EMPTY = new LiteralByteData(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();

    public static ByteData copyFrom(byte[] bytes) {
        return new LiteralByteData(bytes.clone());
    }

    public static ByteData copyFromUtf8(String text) {
        return new LiteralByteData(text.getBytes(StandardCharsets.UTF_8));
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final String toStringUtf8() {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ByteData && Arrays.equals(toByteArray(), ((ByteData) obj).toByteArray());
    }

    @Override
    public final int hashCode() {
        // Hash values differ from protobuf's ByteString, which seeds with the size rather than
        // Arrays.hashCode's 1.
        int h = Arrays.hashCode(toByteArray());
        return h == 0 ? 1 : h;
    }
}
