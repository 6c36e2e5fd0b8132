/*
 * Binder stub for the ads click-listener interface. onTransact accepts only transaction code 1. It
 * runs onAdClicked, which forwards to the held AdClickHandler, and then writes a no-exception
 * reply.
 */
package unnamed;

import android.os.Parcel;

public final class AdClickListenerStub extends TransactionStub implements AdClickListenerInterface {
    public final AdClickHandler listener;

    public AdClickListenerStub(AdClickHandler listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes other than 1 are reported as not handled, and nothing is written to the reply.
        if(code != 1) {
            return false;
        }

        this.onAdClicked();
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdClicked() {
        this.listener.handleClick();
    }
}
