// Stand-in for the pending piece of work that ActionCoroutine case 27 awaits (await with the continuation passed explicitly); CompletionDispatcher holds one.
package unnamed;

public interface PendingWork {
    Object await(Object continuation);
}
