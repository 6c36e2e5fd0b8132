// Stand-in for kotlinx.coroutines.CancellableContinuation (resume with a value), under the name the decompiled code uses.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
