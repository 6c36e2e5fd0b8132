// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the name the decompiled code uses: a frame that keeps the thread context to restore when it completes.
package unnamed;

public abstract class UndispatchedCoroutine implements CallFrame {
    public JobContext savedContext;
    public Object savedOldValue;

    public void saveThreadContext(JobContext context, Object oldValue) {
        this.savedContext = context;
        this.savedOldValue = oldValue;
    }
}
