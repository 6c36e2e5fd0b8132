// Stand-in for the scheduler a deferred task's owner is handed back to (schedule), under the name the decompiled code uses.
package unnamed;

public interface TaskScheduler {
    void schedule(TaskOwner owner);
}
