// Stand-in for the message's generated builder (com.google.protobuf.GeneratedMessageLite.Builder), under the name the decompiled code uses.
package unnamed;

public class SettingsMessage4Builder extends MessageBuilder {
    public SettingsMessage4Builder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
