// Stand-in for the ads SDK's service creator (zzau): no ad network is reachable here, so the service it creates answers every load with the SDK's no-fill error and shows nothing.
package unnamed;

import android.content.Context;

public final class RemoteAdServiceCreator {
    public final AdClientFactory factory;
    public final Context context;
    public final AdClientParams params;
    public final String adUnitId;
    public final MediationAdapterCreator adapterCreator;

    public RemoteAdServiceCreator(AdClientFactory factory, Context context, AdClientParams params, String adUnitId, MediationAdapterCreator adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.params = params;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object create(Context context, boolean remote) {
        return new RemoteAdService() {
            @Override
            public void load(AdRequestParcel request, LoadCallbackAdapter callback) {
                callback.onAdFailedToLoad(new AdLoadError(3, "No ad config.", "com.google.android.gms.ads", null, null));
            }

            @Override
            public void show(WrappedObject activity) {
            }
        };
    }
}
