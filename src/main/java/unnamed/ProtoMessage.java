/*
 * Protobuf-lite message holding a bit field and a text string that starts empty. A shared default
 * instance is registered with ProtoLiteMessage when the class loads.
 */
package unnamed;

public class ProtoMessage extends ProtoLiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String text;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefault(ProtoMessage.class, defaultInstance);
    }

    public ProtoMessage() {
        this.text = "";
    }

    @Override
    public final Object dynamicCall(int i) {
        // Dispatches on i - 1. 0 gives byte 1, 2 gives schema info over the default instance, 3 a
        // new message, 4 a builder and 5 the default instance. Any other value, including 1,
        // throws a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
