// Stand-in for kotlinx.coroutines.tasks' await listener under the name the decompiled code uses: resumes the continuation with the finished task's result, exception or cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;

public final class ResumeOnComplete implements Action1 {
    public final int kind;
    public final CancellableCont continuation;

    public ResumeOnComplete(int kind, CancellableCont continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value) {
        TaskResult task = (TaskResult) value;
        Exception error = task.exception();
        if (error != null) {
            continuation.impl.resumeWith(ResultKt.createFailure(error));
        } else if (task.canceled) {
            continuation.impl.cancel(new CancellationException("Task was cancelled"));
        } else {
            continuation.impl.resumeWith(task.result());
        }
        return kotlin.Unit.INSTANCE;
    }
}
