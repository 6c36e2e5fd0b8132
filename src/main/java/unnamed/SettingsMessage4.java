/*
 * A protobuf-style message holding a name, a list of setting items and three timeouts that default
 * to 1000. dynamicMethod serves the generated-message operations from one shared default instance.
 * These include schema, new instance, builder and a lazily created parser. The message has no
 * field setter other than setName.
 */
package unnamed;

public final class SettingsMessage4 extends ProtoMessageBase {
    public static final int VALUE_ONE   = 1;
    public static final int VALUE_TWO   = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR  = 4;
    public static final int VALUE_FIVE  = 5;

    /**
     * Presence bits; bit 1 is set by setName.
     */
    private int bitField0;
    private String name = "";
    private ProtoList items = ProtoArrayList.EMPTY;
    private int connectTimeoutMs = 1000;
    private int readTimeoutMs = 1000;
    private int writeTimeoutMs = 1000;

    private static volatile MessageParser PARSER;
    private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();

    static {
        ProtoMessageBase.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        // Ordinal 0 yields byte 1, ordinals 2 to 6 yield the schema, a new message, a builder, the
        // default instance and the parser. Any other ordinal, including 1, ends in a
        // NullPointerException from throw null.
        switch(IntEnums.ordinalOf(i)) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                return new MessageSchemaInfo(SettingsMessage4.DEFAULT_INSTANCE, "", new Object[]{"", "", "", SettingItem.class, "", SettingsEnumVerifier.INSTANCE, "", SettingsEnumVerifier.INSTANCE, "", SettingsEnumVerifier.INSTANCE});
            }
            case 3: {
                return new SettingsMessage4();
            }
            case 4: {
                return new SettingsMessage4Builder(SettingsMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field. The recheck inside the class lock
                // makes racing threads publish and return a single DefaultMessageParser.
                MessageParser parser = SettingsMessage4.PARSER;
                if(parser == null) {
                    synchronized(SettingsMessage4.class) {
                        parser = SettingsMessage4.PARSER;
                        if(parser == null) {
                            parser = new DefaultMessageParser(SettingsMessage4.DEFAULT_INSTANCE);
                            SettingsMessage4.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final void setName(String name) {
        // Throws NullPointerException on null before the presence bit or the field is changed.
        name.getClass();
        this.bitField0 |= 1;
        this.name = name;
    }
}
