/*
 * Acts as a request source whose kind chooses between two task variants. Kind 0 submits SwitchTask
 * 9 and reports request code 5; any other kind submits SwitchTask 19 and code 21. Each task is
 * given this object and is submitted through the executor.
 */
package unnamed;

public final class SwitchedRequest implements RequestSource {

    public final int kind;
    public final RequestExecutor executor;
    public final RequestScheduler scheduler;

    /**
     * The scheduler is stored but not read by either method in this class.
     */
    public SwitchedRequest(RequestExecutor executor, RequestScheduler scheduler, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final ListenableFuture createRequest() {
        return switch (kind) {
            case 0 -> executor.submit(new SwitchTask(9, this));
            default -> executor.submit(new SwitchTask(19, this));
        };
    }

    @Override
    public final int getRequestCode() {
        return switch (kind) {
            case 0 -> 5;
            default -> 21;
        };
    }
}
