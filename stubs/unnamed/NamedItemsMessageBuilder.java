// Stand-in for the message's generated builder (com.google.protobuf.GeneratedMessageLite.Builder), under the name the decompiled code uses.
package unnamed;

public class NamedItemsMessageBuilder extends MessageBuilder {
    public NamedItemsMessageBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
