// Stand-in for a nested protobuf message of the settings messages; its fields are hidden in the code, so it carries none of its own (parsed bytes are kept as unknown fields), under the name the decompiled code uses.
package unnamed;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase other) {
        return standardMethod(method, DEFAULT_INSTANCE, ConfigMessage::new);
    }
}
