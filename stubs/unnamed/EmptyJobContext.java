// Stand-in for kotlin.coroutines.EmptyCoroutineContext as a JobContext, under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyJobContext extends JobContextWrapper {
    public static final EmptyJobContext INSTANCE = new EmptyJobContext();

    private EmptyJobContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
