/*
 * Implements d46 by forwarding every B0() call to delegate.a and doing nothing else.
 */
package unnamed;

public final class CallbackDelegate implements d46 {

    public final iv7 delegate;

    public CallbackDelegate(iv7 owner) {
        delegate = owner;
    }

    @Override
    public final void B0() {
        delegate.a.B0();
    }

}
