// Stand-in for com.google.protobuf.ByteString.LiteralByteString (a ByteString over its own array), under the name the decompiled code uses.
package unnamed;

public final class LiteralByteData extends ByteData {
    private final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
