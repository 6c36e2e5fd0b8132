/*
 * A shared one-argument function object that returns a ViewParent's parent, built with the name
 * and signature of ViewParent.getParent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParent extends r22 implements Action1 {
   public static final ViewParentGetParent INSTANCE = new ViewParentGetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

   public ViewParentGetParent(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object view) {
      // Non-ViewParent input throws ClassCastException.
      return ((ViewParent)view).getParent();
   }
}
