/*
 * Relays ad lifecycle events in one of two modes, fixed at construction by kind. In kind 1, built
 * from an AdManagerState, each overridden event is forwarded under lock to a replaceable
 * AdEventListener delegate. Before forwarding, click and load-failure events first refresh the
 * state's response holder from its remote manager. In kind 0, built from a callback, a name and a
 * loaded ad, a click reports the ad as loaded with the name and a load failure reports an error.
 * The other events are ignored in kind 0.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class ForwardingAdListener extends AdEventListener {
    /**
     * In kind 1 this is a fresh monitor that guards delegate. In kind 0 it holds the name string,
     * which onAdClicked passes as the second argument of reportLoaded.
     */
    public final Object lock;
    /**
     * Not final. In kind 1 it is an AdEventListener read under lock and may be null, which drops
     * events. In kind 0 it holds the LoadedAd given to the constructor.
     */
    public Object delegate;
    /**
     * 1 from the AdManagerState constructor and 0 from the callback constructor; each event method
     * switches on it.
     */
    public final int kind;
    public final Object owner;

    public ForwardingAdListener(AdManagerState state) {
        super();
        this.kind = 1;
        this.owner = state;
        this.lock = new Object();
    }

    @Override
    public final void onAdClicked() {
        int kind = this.kind;
        Object lockValue = this.lock;
        Object ownerValue = this.owner;
        switch(kind) {
            case 0: {
                ((AdRequestCallback)ownerValue).reportLoaded(((LoadedAd)this.delegate), ((String)lockValue));
                return;
            }
            default: {
                // Stays null when there is no remote manager or the remote call throws, so
                // holder.update then receives null.
                RemoteResponse response = null;
                ResponseInfoHolder holder = (ResponseInfoHolder) ((AdManagerState)ownerValue).responseHolder;
                RemoteAdManager manager = (RemoteAdManager) ((AdManagerState)ownerValue).remoteManager;
                if(manager != null) {
                    try {
                        response = manager.getResponse();
                    }
                    catch(RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                holder.update(response);
                // The delegate is read and invoked while holding lock, and only after the holder
                // has been updated.
                synchronized(this.lock) {
                    AdEventListener delegate = (AdEventListener) this.delegate;
                    if(delegate != null) {
                        delegate.onAdClicked();
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void onAdClosed() {
        // Only kind 1 forwards this event; kind 0 returns without doing anything, as in the other
        // plain event methods below.
        switch(this.kind) {
            case 1: {
                synchronized(this.lock) {
                    AdEventListener delegate = (AdEventListener) this.delegate;
                    if(delegate != null) {
                        delegate.onAdClosed();
                    }
                    return;
                }
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdFailure failure) {
        int kind = this.kind;
        Object ownerValue = this.owner;
        switch(kind) {
            case 0: {
                ((AdRequestCallback)ownerValue).reportFailure(AdRequestCallback.toErrorInfo(failure));
                return;
            }
            default: {
                RemoteResponse response = null;
                ResponseInfoHolder holder = (ResponseInfoHolder) ((AdManagerState)ownerValue).responseHolder;
                RemoteAdManager manager = (RemoteAdManager) ((AdManagerState)ownerValue).remoteManager;
                if(manager != null) {
                    try {
                        response = manager.getResponse();
                    }
                    catch(RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                // The same refresh as in onAdClicked runs here, so the holder is updated even when
                // the ad failed.
                holder.update(response);
                synchronized(this.lock) {
                    AdEventListener delegate = (AdEventListener) this.delegate;
                    if(delegate != null) {
                        delegate.onAdFailedToLoad(failure);
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void onAdImpression() {
        switch(this.kind) {
            case 1: {
                synchronized(this.lock) {
                    AdEventListener delegate = (AdEventListener) this.delegate;
                    if(delegate != null) {
                        delegate.onAdImpression();
                    }
                    return;
                }
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void onAdLoaded() {
        switch(this.kind) {
            case 1: {
                synchronized(this.lock) {
                    AdEventListener delegate = (AdEventListener) this.delegate;
                    if(delegate != null) {
                        delegate.onAdLoaded();
                    }
                    return;
                }
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void onAdOpened() {
        switch(this.kind) {
            case 1: {
                synchronized(this.lock) {
                    AdEventListener delegate = (AdEventListener) this.delegate;
                    if(delegate != null) {
                        delegate.onAdOpened();
                    }
                    return;
                }
            }
            default: {
                return;
            }
        }
    }

    /**
     * Builds a kind 0 listener. requireNonNull throws NullPointerException for a null callback,
     * but only after lock and delegate are assigned; the name and ad may be null.
     */
    public ForwardingAdListener(AdRequestCallback callback, String name, LoadedAd ad) {
        super();
        this.kind = 0;
        this.lock = name;
        this.delegate = ad;
        Objects.requireNonNull(callback);
        this.owner = callback;
    }
}
