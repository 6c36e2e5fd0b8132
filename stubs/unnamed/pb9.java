// Stand-in for androidx.lifecycle.Lifecycle under the name the decompiled code uses: a holds the slot for its coroutine scope, m1 adds an observer.
package unnamed;

public abstract class pb9 {
    public final v32 a = new v32();

    public abstract rt2 getCurrentState();

    public abstract void m1(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public LifecycleState currentState() {
        return LifecycleState.of(getCurrentState());
    }

    public void addObserver(LifecycleObserver observer) {
        m1(observer);
    }
}
