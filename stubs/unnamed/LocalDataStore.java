// Stand-in for androidx.datastore's DataStore (in memory): updateData runs the suspending transform on the current value and keeps its result.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Unlike androidx DataStore, which runs updateData calls one at a time and persists their results,
 * this keeps data only in memory and runs overlapping updates unserialized.
 */
public final class LocalDataStore {
    public volatile Object data;

    public LocalDataStore(Object data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public Object updateData(Function2 transform, Object caller) {
        Continuation<Object> continuation = (Continuation<Object>) caller;
        Continuation<Object> keeping = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    data = result;
                }
                continuation.resumeWith(result);
            }
        };
        Object updated = transform.invoke(data, keeping);
        if (updated != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            data = updated;
        }
        return updated;
    }
}
