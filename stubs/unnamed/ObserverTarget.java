// Stand-in for the receiver an ObserverLambda reports each observed value to.
package unnamed;

public interface ObserverTarget {
    void onChanged(Object value);
}
