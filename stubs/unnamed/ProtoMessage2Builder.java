// Stand-in for the message's generated builder (com.google.protobuf.GeneratedMessageLite.Builder), under the name the decompiled code uses.
package unnamed;

public class ProtoMessage2Builder extends MessageBuilder {
    public ProtoMessage2Builder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
