// Stand-in for a suspend lambda object as ActionCoroutine case 18 runs it: run(continuation) is its body, with the continuation passed explicitly.
package unnamed;

public abstract class SuspendTask {
    public abstract Object run(Object continuation);
}
