/*
 * Holds a message with a name and a one-of value that is a long, boolean, double, string or bytes.
 * valueCase records which slot is active, and the single value field holds it boxed. Each setter
 * switches valueCase, replacing any earlier value, and each getter returns its type's default
 * while another case is active. dynamicMethod answers numbered requests with the default instance,
 * a new instance, a builder, message info or the shared parser.
 */
package unnamed;

public final class ValueMessage extends LiteMessage {
    private int valueCase = 0;
    private Object value;
    private int bitField0;
    private String name = "";

    @Override
    public Object dynamicMethod(int v) {
        // The switch runs on v minus 1. For example, v of 3 reaches case 2 and builds the message
        // info, and v of 7 reaches case 6 and returns the parser.
        switch (v - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without a lock and then re-checked under the
                // class lock, so concurrent first calls end up sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ValueMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }

                return parser;
            default:
                throw null;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // A null name throws NullPointerException before anything changes. Bit 0 of bitField0 then
        // records that a name was set.
        name.getClass();
        this.name = name;
        bitField0 |= 1;
    }

    public long getLongValue() {
        // After setBooleanValue(true), for example, this returns 0 because case 2 is active.
        return valueCase == 1 ? (Long) value : 0L;
    }

    public void setLongValue(long value) {
        valueCase = 1;
        this.value = value;
    }

    public boolean getBooleanValue() {
        return valueCase == 2 ? (Boolean) value : false;
    }

    public void setBooleanValue(boolean value) {
        valueCase = 2;
        this.value = value;
    }

    public double getDoubleValue() {
        return valueCase == 3 ? (Double) value : 0.0;
    }

    public void setDoubleValue(double value) {
        valueCase = 3;
        this.value = value;
    }

    public String getStringValue() {
        return valueCase == 4 ? (String) value : "";
    }

    public void setStringValue(String value) {
        // As with the name, a null string or byte value throws before valueCase is touched.
        value.getClass();
        valueCase = 4;
        this.value = value;
    }

    public ByteData getBytesValue() {
        return valueCase == 5 ? (ByteData) value : ByteData.EMPTY;
    }

    public void setBytesValue(LiteralByteData value) {
        value.getClass();
        valueCase = 5;
        this.value = value;
    }

    /**
     * Reports no value set (case 0) as 6, cases 1 to 5 as themselves, and anything else as 0.
     */
    public int getValueCaseNumber() {
        return switch (valueCase) {
            case 0 -> 6;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            case 5 -> 5;
            default -> 0;
        };
    }

    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // The default instance is built and registered under this class when the class loads,
        // before getDefaultInstance or newBuilder can use it.
        ValueMessage instance = new ValueMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ValueMessage.class, instance);
    }
}
