// Stand-in for com.google.protobuf.AbstractParser over a message's default instance (parsing checks the wire format and keeps the bytes), under the name the decompiled code uses.
package unnamed;

public abstract class MessageParser {
    public final GeneratedLite defaultInstance;

    public MessageParser(GeneratedLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public GeneratedLite parseFrom(byte[] data) {
        return GeneratedLite.parseBytes(defaultInstance, data);
    }

    public GeneratedLite parseFrom(ByteData data) {
        return parseFrom(data.toByteArray());
    }

    public GeneratedLite parseFrom(ByteInput input) {
        return parseFrom(input.readAll());
    }
}
