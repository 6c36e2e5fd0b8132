/*
 * Implements a lite message with a single bytes value. A default instance is created and
 * registered when the class loads, and builders, parsing and the parser all start from it.
 * dynamicMethod answers the base class's requests by ordinal, and the parser is created lazily and
 * shared across threads.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase {
    /**
     * volatile makes the parser published inside the lock visible to threads that read it outside
     * the lock.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteData value_ = ByteData.EMPTY;

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2Builder newBuilder() {
        return (ProtoMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parsing starts from the default instance and is done by the base class.
     */
    public static ProtoMessage2 parseFrom(ByteData data, ParseRegistry registry) {
        return (ProtoMessage2) ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setValue(ByteData value) {
        if (value == null) {
            // throw null raises a NullPointerException, so a null value is rejected and the old
            // value kept.
            throw null;
        } else {
            this.value_ = value;
        }
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase arg) {
        // Ordinal 0 reports the message as initialized (1). Ordinal 2 returns schema info, 3 a new
        // instance, 4 a builder, 5 the default instance and 6 the shared parser; ordinal 1 and
        // anything else throw NullPointerException.
        switch (EnumOrdinals.ordinalOf(method)) {
            case 0:
                byte initialized = 1;
                return initialized;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                ProtoMessage2 instance = DEFAULT_INSTANCE;
                return instance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked creation of the shared parser.
                    synchronized (ProtoMessage2.class) {
                        // The field is read again under the lock because another thread may have
                        // created the parser between the first check and taking the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public final int getBitField0() {
        return bitField0_;
    }

    public final ByteData getValue() {
        return value_;
    }

    static {
        // Runs at class load, before any static accessor can be used, so the default instance
        // always exists when they run.
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, instance);
    }
}
