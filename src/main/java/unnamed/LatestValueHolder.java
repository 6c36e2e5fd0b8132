/*
 * Keeps the latest pending event and emits each non-null one to a flow that buffers two and drops
 * the oldest.
 */
package unnamed;

public final class LatestValueHolder {
   public PendingEvent current;
   public final EventFlow updates = FlowFactory.createBuffered(2, OverflowPolicy.DROP_OLDEST);

   public final void setCurrent(PendingEvent event) {
      this.current = event;
      // Null clears the current event without emitting anything.
      if(event != null) {
         this.updates.tryEmit(event);
      }

   }
}
