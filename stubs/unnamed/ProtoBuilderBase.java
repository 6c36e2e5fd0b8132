// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as the wrappers' base, under the name the decompiled code uses.
package unnamed;

public class ProtoBuilderBase extends MessageBuilder {
    public ProtoBuilderBase(GeneratedLite defaultInstance) {
        super(defaultInstance);
    }
}
