// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses: fold takes the operation first, plus keeps the JobContext type; both hand on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface JobContext extends CoroutineContext {
    static JobContext of(CoroutineContext context) {
        return context instanceof JobContext ? (JobContext) context : new JobContextWrapper(context);
    }

    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default JobContext plus(JobContext other) {
        return of(plus((CoroutineContext) other));
    }
}
