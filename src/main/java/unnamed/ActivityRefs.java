/*
 * Holds the application context taken from the given Application, plus six AtomicReference slots
 * that each start null and can be set and read atomically from any thread.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityRefs {
   public final Context appContext;
   public final AtomicReference activityRef = new AtomicReference();
   public final AtomicReference serviceRef = new AtomicReference();
   public final AtomicReference receiverRef = new AtomicReference();
   public final AtomicReference providerRef = new AtomicReference();
   public final AtomicReference sessionRef = new AtomicReference();
   public final AtomicReference listenerRef = new AtomicReference();

   public ActivityRefs(Application app) {
      // Keeps the application-wide context returned by getApplicationContext rather than the
      // Application object passed in.
      this.appContext = app.getApplicationContext();
   }
}
