// Stand-in for the receiver TransformLambda hands each collected state to; only its accept.
package unnamed;

public interface StateReceiver {
    void accept(Object value);
}
