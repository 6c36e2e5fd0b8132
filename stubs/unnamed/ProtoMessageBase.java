// Stand-in for com.google.protobuf.GeneratedMessageLite as the messages that take dynamicMethod(method, other), under the name the decompiled code uses.
package unnamed;

/**
 * The parse registry is ignored here, so extensions are not resolved as protobuf's extension
 * registry allows; a stream input is read whole before parsing.
 */
public abstract class ProtoMessageBase extends GeneratedLite {
    public abstract Object dynamicMethod(int method, ProtoMessageBase other);

    @Override
    protected final Object invokeMethod(int method) {
        return dynamicMethod(method, null);
    }

    public static void registerDefaultInstance(Class type, ProtoMessageBase defaultInstance) {
        register(type, defaultInstance);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) invokeMethod(NEW_BUILDER);
    }

    public final MessageParser getParserForType() {
        return (MessageParser) invokeMethod(GET_PARSER);
    }

    public static ProtoMessageBase parsePartialFrom(ProtoMessageBase defaultInstance, ByteData data, ParseRegistry registry) {
        return (ProtoMessageBase) parseBytes(defaultInstance, data.toByteArray());
    }

    public static ProtoMessageBase parsePartialFrom(ProtoMessageBase defaultInstance, ByteInput input, ParseRegistry registry) {
        return (ProtoMessageBase) parseBytes(defaultInstance, input.readAll());
    }

    public static ProtoMessageBase parseMessage(ProtoMessageBase defaultInstance, ByteInput input, ParseRegistry registry) {
        return parsePartialFrom(defaultInstance, input, registry);
    }
}
