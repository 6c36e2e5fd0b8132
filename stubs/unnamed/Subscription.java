// Stand-in for the state of an observeAsState effect (the observed source and whether it is observed), under the name the decompiled code uses.
package unnamed;

public class Subscription {
    public final Source source;
    public final ValueHolder active;

    public Subscription(Source source, ValueHolder active) {
        this.source = source;
        this.active = active;
    }

    /** androidx.lifecycle.LiveData's observeForever / removeObserver. */
    public interface Source {
        void subscribe(Observer observer);

        void unsubscribe(Observer observer);
    }
}
