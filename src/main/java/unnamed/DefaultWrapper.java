/*
 * Builder over a ProtoLiteMessage that adds nothing to ProtoBuilderBase.
 */
package unnamed;

public final class DefaultWrapper extends ProtoBuilderBase {
    public DefaultWrapper(ProtoLiteMessage message) {
        super(message);
    }
}
