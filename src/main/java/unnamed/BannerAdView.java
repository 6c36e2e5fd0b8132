/*
 * Banner ad view that hands the context to the base view first and then rejects a null context.
 */
package unnamed;

import android.content.Context;

public final class BannerAdView extends BaseAdView {
   public BannerAdView(Context context) {
      super(context);
      Checks.requireNonNull(context, "Context cannot be null");
   }
}
