/*
 * Lite message type with one default instance, created and registered with LiteMessage when the
 * class loads, and a parser built on first request. dynamicMethod maps its integer argument
 * through OrdinalHelper.ordinalOf, then returns a byte 1, schema info, a new empty message, a
 * builder over the default, the default itself or the parser; any other ordinal ends in a throw.
 */
package unnamed;

public final class CachePolicyMessage extends LiteMessage {
    /**
     * Assigned in the static block below before registration, so every dynamicMethod branch that
     * reads it sees a built instance.
     */
    private static final CachePolicyMessage defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    /**
     * Every new message, the default instance included, starts with -1 here.
     */
    private long expiryMillis = -1;
    private int pageCount;

    static {
        CachePolicyMessage cachePolicyMessage = new CachePolicyMessage();
        defaultInstance = cachePolicyMessage;
        LiteMessage.registerDefaultInstance(CachePolicyMessage.class, cachePolicyMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        int methodToInvoke2 = OrdinalHelper.ordinalOf(methodToInvoke);
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 != 2) {
            if (methodToInvoke2 == 3) {
                return new CachePolicyMessage();
            }
            if (methodToInvoke2 == 4) {
                return new CachePolicyBuilder(defaultInstance);
            }
            if (methodToInvoke2 == 5) {
                return defaultInstance;
            }
            if (methodToInvoke2 != 6) {
                throw null;
            }
            // Double-checked locking: the volatile field is read once without the lock and checked
            // again inside it, so at most one DefaultMessageParser gets published.
            MessageParser parser2 = parser;
            if (parser2 == null) {
                synchronized (CachePolicyMessage.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new DefaultMessageParser(defaultInstance);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        Object[] objArr = {"", "", PolicyEnumVerifier.verifier, ""};
        CachePolicyMessage cachePolicyMessage = defaultInstance;
        return new MessageSchemaInfo(cachePolicyMessage, "", objArr);
    }
}
