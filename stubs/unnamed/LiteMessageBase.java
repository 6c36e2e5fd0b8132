// Stand-in for com.google.protobuf.GeneratedMessageLite as the messages that take dynamicMethod(method), under the name the decompiled code uses.
package unnamed;

public abstract class LiteMessageBase extends GeneratedLite {
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public static void registerDefaultInstance(Class type, LiteMessageBase defaultInstance) {
        register(type, defaultInstance);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) invokeMethod(NEW_BUILDER);
    }
}
