// Stand-in for com.google.protobuf.Parser as a declared parser type, under the name the decompiled code uses.
package unnamed;

public abstract class ProtoParser extends MessageParser {
    public ProtoParser(GeneratedLite defaultInstance) {
        super(defaultInstance);
    }
}
