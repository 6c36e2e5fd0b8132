// Stand-in for com.google.protobuf.CodedInputStream over a stream or an array (readAll: the remaining bytes), under the name the decompiled code uses.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ByteInput {
    private final InputStream input;

    private ByteInput(InputStream input) {
        this.input = input;
    }

    public static ByteInput newInstance(InputStream input) {
        return new ByteInput(input);
    }

    public static ByteInput newInstance(byte[] data) {
        return new ByteInput(new ByteArrayInputStream(data));
    }

    public byte[] readAll() {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
