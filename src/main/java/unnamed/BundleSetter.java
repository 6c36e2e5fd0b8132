/*
 * Writes a stored string list into an Android Bundle under one of two keys, chosen by kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleSetter implements BundleConsumer {
   public final int kind;
   public final ArrayList values;

   public BundleSetter(int kind, ArrayList values) {
      this.kind = kind;
      this.values = values;
   }

   @Override
   public final void putInto(Object target) {
      int kind = this.kind;
      ArrayList values = this.values;
      // Kind 0 stores the list as given, even when it is null. Every other kind stores a copy
      // under the permissions key and skips a null list entirely.
      switch(kind) {
      case 0:
         ((Bundle)target).putStringArrayList("ad_types", values);
         break;
      default:
         Bundle bundle = (Bundle)target;
         if(values != null) {
            bundle.putStringArrayList("android_permissions", new ArrayList(values));
         }
      }

   }
}
