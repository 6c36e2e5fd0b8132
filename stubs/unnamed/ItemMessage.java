// Stand-in for a nested protobuf message of the settings messages; its fields are hidden in the code, so it carries none of its own (parsed bytes are kept as unknown fields), under the name the decompiled code uses.
package unnamed;

public final class ItemMessage extends ProtoMessageBase {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase other) {
        return standardMethod(method, DEFAULT_INSTANCE, ItemMessage::new);
    }
}
