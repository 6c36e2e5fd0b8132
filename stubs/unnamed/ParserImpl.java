// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser, under the name the decompiled code uses.
package unnamed;

public final class ParserImpl extends MessageParser {
    public ParserImpl(GeneratedLite defaultInstance) {
        super(defaultInstance);
    }
}
