/*
 * Turns the error code in a Bundle reply into one of two calls on the completion object.
 */
package unnamed;

import android.os.Bundle;

public final class ErrorCodeCallback extends uq9 {
   @Override
   public final void e3(Bundle bundle) {
      super.e3(bundle);
      l85 completion = this.c;
      // A missing key reads as -2, so it takes the b branch with code -2.
      if (bundle.getInt("error.code", -2) != 0) {
         completion.b(new qf2(bundle.getInt("error.code", -2)));
      } else {
         completion.c(null);
      }

   }

   public ErrorCodeCallback(tu9 service, dx8 logger, l85 completion) {
      super(service, logger, completion);
   }
}
