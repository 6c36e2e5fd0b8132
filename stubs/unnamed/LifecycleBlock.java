// Stand-in for the lifecycle-bound block (a SuspendTask) that ActionCoroutine case 18 runs.
package unnamed;

public abstract class LifecycleBlock extends SuspendTask {
}
