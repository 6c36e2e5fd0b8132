/*
 * Keyed context elements that can be combined, looked up, folded or removed.
 */
package unnamed;

public interface Chain {
    Chain combine(Chain other);

    ContextElement get(ContextKey key);

    Object fold(Lambda2 operation, Object initial);

    Chain minusKey(ContextKey key);
}
