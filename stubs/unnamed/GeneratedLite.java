// Stand-in for com.google.protobuf.GeneratedMessageLite's shared machinery: the default-instance registry, the numbered generated methods (1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser), and the wire bytes of a parsed message. The schema strings of the messages are hidden in the code, so parsed fields are kept as the unknown-field bytes, as protobuf keeps fields it has no schema for.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public abstract class GeneratedLite {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedLite> DEFAULTS = new ConcurrentHashMap<>();

    /**
     * Raw wire bytes here, where protobuf keeps unknown fields as an UnknownFieldSetLite of parsed
     * records.
     */
    public byte[] unknownFields = new byte[0];

    protected abstract Object invokeMethod(int method);

    public static void register(Class<?> type, GeneratedLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static GeneratedLite defaultFor(Class<?> type) {
        GeneratedLite result = DEFAULTS.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = DEFAULTS.get(type);
        }
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return result;
    }

    public static int methodIndex(int method) {
        if (method < GET_MEMOIZED_IS_INITIALIZED || method > GET_PARSER) {
            throw new IllegalArgumentException("Unknown generated method " + method);
        }
        return method - 1;
    }

    public final boolean isInitialized() {
        Object value = invokeMethod(GET_MEMOIZED_IS_INITIALIZED);
        return value instanceof Byte && (Byte) value == 1;
    }

    public final GeneratedLite newMutableInstance() {
        return (GeneratedLite) invokeMethod(NEW_MUTABLE_INSTANCE);
    }

    public final Object getDefaultInstanceForType() {
        return invokeMethod(GET_DEFAULT_INSTANCE);
    }

    public final Object messageInfo() {
        return invokeMethod(BUILD_MESSAGE_INFO);
    }

    /**
     * Gives back just the kept bytes, where protobuf writes each set field from the schema and
     * then the unknown fields.
     */
    public byte[] toByteArray() {
        return unknownFields.clone();
    }

    public static GeneratedLite parseBytes(GeneratedLite defaultInstance, byte[] data) {
        WireFormat.checkMessage(data);
        GeneratedLite message = defaultInstance.newMutableInstance();
        message.unknownFields = data.clone();
        return message;
    }

    public static Object standardMethod(int method, GeneratedLite defaultInstance, Supplier<GeneratedLite> factory) {
        switch (methodIndex(method)) {
            // Always 1, and the set call (case 1) stores nothing, while generated code for a
            // message with required fields keeps and returns a memoized byte.
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[0]);
            case 3:
                return factory.get();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return new DefaultMessageParser(defaultInstance);
            default:
                return null;
        }
    }
}
