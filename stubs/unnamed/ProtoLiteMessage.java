// Stand-in for com.google.protobuf.GeneratedMessageLite as the messages that take dynamicCall(method) (dispatchMethod hands on to it, and a subclass may override either), under the name the decompiled code uses.
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedLite {
    public Object dynamicCall(int method) {
        throw new UnsupportedOperationException("A message must override dynamicCall or dispatchMethod");
    }

    public Object dispatchMethod(int method) {
        return dynamicCall(method);
    }

    @Override
    protected final Object invokeMethod(int method) {
        return dispatchMethod(method);
    }

    public static void registerDefault(Class type, ProtoLiteMessage defaultInstance) {
        register(type, defaultInstance);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) invokeMethod(NEW_BUILDER);
    }
}
