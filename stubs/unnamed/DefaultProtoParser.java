// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the parser type ProtoParser, under the name the decompiled code uses.
package unnamed;

public final class DefaultProtoParser extends ProtoParser {
    public DefaultProtoParser(GeneratedLite defaultInstance) {
        super(defaultInstance);
    }
}
