// Stand-in for the object ActionCoroutine case 7 runs: its delegate's suspend execute, with the continuation passed explicitly.
package unnamed;

public final class DelegatingTask {
    public final Delegate delegate;

    public DelegatingTask(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        Object execute(Object continuation);
    }
}
