/*
 * Protocol-buffer-style message holding a name string and an optional config sub-message, whose
 * presence is tracked by bit 0 of bitField. A default instance registered at class load backs
 * parsing, builder creation and the schema that dynamicMethod returns. dynamicMethod dispatches on
 * an index from ProtoMethods. getConfig falls back to the config's default instance when none is
 * set.
 */
package unnamed;

public final class SettingsMessage5 extends ProtoMessageBase {
    private static final SettingsMessage5 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField;
    private ProtoConfig config;
    private String name = "";

    static {
        SettingsMessage5 settingsMessage5 = new SettingsMessage5();
        DEFAULT_INSTANCE = settingsMessage5;
        ProtoMessageBase.registerDefaultInstance(SettingsMessage5.class, settingsMessage5);
    }

    public static SettingsMessage5 parseFrom(ByteInput input, ExtensionSet extensions) {
        return (SettingsMessage5) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void name(String str) {
        // Rejects null with a NullPointerException. Unlike config, setting name leaves bitField
        // unchanged.
        str.getClass();
        this.name = str;
    }

    public final void config(ProtoConfig protoConfig) {
        protoConfig.getClass();
        this.config = protoConfig;
        this.bitField |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase messageBase) {
        int index = ProtoMethods.indexOf(method);
        // Index 0 returns 1 as a byte, 3 a new empty message, 4 a new builder and 5 the default
        // instance. Index 1, or any index outside 0 to 6, throws NullPointerException.
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objArr = {"", "", ""};
            SettingsMessage5 settingsMessage5 = DEFAULT_INSTANCE;
            MessageSchemaInfo info = new MessageSchemaInfo(settingsMessage5, "", objArr);
            return info;
        }
        if (index == 3) {
            return new SettingsMessage5();
        }
        if (index == 4) {
            return new SettingsBuilder(DEFAULT_INSTANCE);
        }
        if (index != 5) {
            if (index != 6) {
                throw null;
            }
            ProtoParser parser = PARSER;
            // Double-checked lazy creation: PARSER is volatile and is checked again under the
            // class lock, so only one parser is published.
            if (parser == null) {
                synchronized (SettingsMessage5.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name;
    }

    public final ProtoConfig getConfig() {
        ProtoConfig protoConfig = this.config;
        return protoConfig == null ? ProtoConfig.getDefaultInstance() : protoConfig;
    }
}
