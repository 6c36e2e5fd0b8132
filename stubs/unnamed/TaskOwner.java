// Stand-in for the owner of a deferred task (ready and released flags, its scheduler, and the deferred work), under the name the decompiled code uses.
package unnamed;

public class TaskOwner {
    public boolean ready;
    public boolean released;
    public TaskScheduler scheduler;
    public final Runnable deferred;

    public TaskOwner(TaskScheduler scheduler, Runnable deferred) {
        this.scheduler = scheduler;
        this.deferred = deferred;
    }

    public void runDeferred() {
        if (!released && deferred != null) {
            deferred.run();
        }
    }
}
