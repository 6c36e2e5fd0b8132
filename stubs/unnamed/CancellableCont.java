// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (resumeMode, delegate) under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont {
    public final CancellableContinuationImpl<Object> impl;
    public final CoroutineCtx context;

    public CancellableCont(int resumeMode, Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
        this.context = new CoroutineCtx(impl.getContext());
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void resume(Object value) {
        impl.resumeWith(value);
    }
}
