/*
 * Runnable that performs one of three actions on a TaskOwner, chosen by kind: mark it ready, run
 * its deferred work, or hand it back to its scheduler.
 */
package unnamed;

public final class DeferredTask implements Runnable {
   public final int kind;
   public final TaskOwner owner;

   public DeferredTask(TaskOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      TaskOwner owner = this.owner;
      switch(kind) {
      case 0:
         owner.ready = true;
         break;
      case 1:
         owner.runDeferred();
         break;
      default:
         // Rescheduling is skipped once the owner is released. The scheduler is null-checked
         // before use.
         if(!owner.released) {
            TaskScheduler scheduler = owner.scheduler;
            scheduler.getClass();
            scheduler.schedule(owner);
         }
      }

   }
}
