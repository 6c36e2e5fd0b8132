/*
 * Full-screen ad that creates a remote ad service at construction and forwards show and load calls
 * to it. The constructor stamps a creation time, which loadAd writes into each request before
 * mapping it with the stored context. Remote failures are logged, and on load they are also
 * reported to the callback as an internal error. When the service is null, show and load do
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FullScreenAdWrapper extends FullScreenAdBase {
   public final long createdAt;
   public final Context context;
   public final RemoteAdService service;

   public FullScreenAdWrapper(Context context, String adUnitId) {
      MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
      this.createdAt = System.currentTimeMillis();
      new AtomicLong();
      this.context = context;
      new AtomicReference(adUnitId);
      AdClientFactory clientFactory = AdClientRegistry.instance.clientFactory;
      AdClientParams params = new AdClientParams();
      clientFactory.getClass();
      // The service comes from the registry's client factory, which is null-checked first. The
      // creator is built with the context, the ad unit id and a mediation adapter creator.
      this.service = (RemoteAdService)(new RemoteAdServiceCreator(clientFactory, context, params, adUnitId, adapterCreator)).create(context, false);
   }

   @Override
   public final void show(Activity activity) {
      // A null activity only logs a warning. The call still proceeds, wrapping the null activity.
      if(activity == null) {
         AdLog.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
      }

      try {
         RemoteAdService service = this.service;
         if(service != null) {
            service.show(new WrappedObject(activity));
         }
      } catch (RemoteException e) {
         AdLog.error("#007 Could not call remote method.", e);
      }

   }

   public final void loadAd(AdRequestParcel request, AdLoadCallback callback) {
      try {
         RemoteAdService service = this.service;
         if(service != null) {
            // Each load request carries the time this wrapper was created, not the time of the
            // load call.
            request.requestTime = this.createdAt;
            // The callback is wrapped together with this instance before being handed to the
            // service.
            service.load(AdRequestMapper.map(this.context, request), new LoadCallbackAdapter(callback, this));
         }
      } catch (RemoteException e) {
         AdLog.error("#007 Could not call remote method.", e);
         // The failure is reported with code 0 and empty detail fields, so the caller still hears
         // that the load did not go through.
         callback.onFailed(new AdLoadError(0, "Internal Error.", "", null, null));
      }

   }
}
