// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser, under the name the decompiled code uses.
package unnamed;

public final class DefaultParser extends MessageParser {
    public DefaultParser(GeneratedLite defaultInstance) {
        super(defaultInstance);
    }
}
