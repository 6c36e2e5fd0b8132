// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser, under the name the decompiled code uses.
package unnamed;

public final class DefaultMessageParser extends MessageParser {
    public DefaultMessageParser(GeneratedLite defaultInstance) {
        super(defaultInstance);
    }
}
