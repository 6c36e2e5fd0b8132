/*
 * Builder subclass that only hands its message to ProtoBuilderBase.
 */
package unnamed;

public final class ProtoWrapper extends ProtoBuilderBase {

    public ProtoWrapper(ProtoMessageBase messageBase) {
        super(messageBase);
    }
}
