// Stand-in for the one-listener call that a listener broadcaster hands to each registered listener (its shared lambda type), under an invented name.
package unnamed;

public interface ListenerCall {
    void call(PlayerEvents listener);
}
