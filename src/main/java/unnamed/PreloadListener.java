/*
 * When an event has j set and the owner has a w, it records key as TRUE in owner.H and calls
 * owner.t with three of w's values and true.
 */
package unnamed;

public final class PreloadListener implements jv6 {
   public final String key;
   public final gs7 owner;

   public PreloadListener(gs7 owner, String key) {
      this.key = key;
      this.owner = owner;
   }

   @Override
   public final void t0(iv6 event) {
      cz6 flag = iz6.q2;
      // If the value read for iz6.q2 is true, the same steps run synchronized on this listener;
      // otherwise they run unlocked.
      if ((Boolean)vr6.e.c.a(flag)) {
         synchronized(this) {
            if (event.j && this.owner.w != null) {
               this.owner.H.put(this.key, Boolean.TRUE);
               ht7 current = this.owner.w;
               if (current == null) {
                  return;
               }

               this.owner.t(current.N0(), current.e(), current.k(), true);
            }
         }
      } else if (event.j && this.owner.w != null) {
         this.owner.H.put(this.key, Boolean.TRUE);
         ht7 current = this.owner.w;
         if (current != null) {
            this.owner.t(current.N0(), current.e(), current.k(), true);
         }
      }
   }
}
