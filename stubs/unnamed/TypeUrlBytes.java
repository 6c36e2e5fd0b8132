// Stand-in for com.google.crypto.tink.util.Bytes (an immutable byte sequence compared by content), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class TypeUrlBytes {
    private final byte[] data;

    public TypeUrlBytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeUrlBytes && Arrays.equals(data, ((TypeUrlBytes) obj).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
