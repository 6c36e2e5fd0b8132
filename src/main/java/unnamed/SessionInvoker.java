/*
 * Captures seven arguments once and, on each invoke, forwards them with the composer to of0.f,
 * always returning hm5.a.
 */
package unnamed;

public final class SessionInvoker implements g22 {
   public final y93 config;
   public final String tag;
   public final int priority;
   public final oc5 mode;
   public final boolean enabled;
   public final long timeout;
   public final int count;

   // The last argument is accepted but not stored.
   public SessionInvoker(y93 config, String tag, int priority, oc5 mode, boolean enabled, long timeout, int count, int flags) {
      this.config = config;
      this.tag = tag;
      this.priority = priority;
      this.mode = mode;
      this.enabled = enabled;
      this.timeout = timeout;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed is ignored and bj7.M(1) is passed in its place on every call. composer must be a
      // ql0, or the cast throws ClassCastException.
      of0.f(this.config, this.tag, this.priority, this.mode, this.enabled, this.timeout, this.count, (ql0)composer, bj7.M(1));
      return hm5.a;
   }
}
