/*
 * Holds a context, a started flag that begins false, and three status values, each beginning at
 * its own type's UNKNOWN. All four live in atomic holders, so threads can read and replace them
 * without locking.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ProviderStatusHolder {
   public final AtomicBoolean started = new AtomicBoolean(false);
   public final AtomicReference primaryStatus;
   public final AtomicReference secondaryStatus;
   public final AtomicReference tertiaryStatus;
   public final Context context;

   public ProviderStatusHolder(Context context) {
      this.primaryStatus = new AtomicReference(PrimaryStatus.UNKNOWN);
      this.secondaryStatus = new AtomicReference(SecondaryStatus.UNKNOWN);
      this.tertiaryStatus = new AtomicReference(TertiaryStatus.UNKNOWN);
      this.context = context;
   }
}
