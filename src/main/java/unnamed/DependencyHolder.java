/*
 * Holds the given handler alongside a new bt3(0) created for each instance.
 */
package unnamed;

public final class DependencyHolder {
    public final sg2 sourceHandler;
    public final bt3 lockedState;

    public DependencyHolder(rc3 handler) {
        this.sourceHandler = handler;
        this.lockedState = new bt3(0);
    }
}
