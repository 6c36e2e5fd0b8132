// Stand-in for com.google.protobuf.GeneratedMessageLite as the messages that take dynamicMethod(method) or dynamicMethod(method, other) (each message overrides one of them), under the name the decompiled code uses.
package unnamed;

public abstract class LiteMessage extends GeneratedLite {
    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, LiteMessage other) {
        throw new UnsupportedOperationException("A message must override one dynamicMethod");
    }

    @Override
    protected final Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        register(type, defaultInstance);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) invokeMethod(NEW_BUILDER);
    }

    public final MessageParser getParserForType() {
        return (MessageParser) invokeMethod(GET_PARSER);
    }
}
