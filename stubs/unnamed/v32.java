// Stand-in for the holder of a Lifecycle's coroutine scope (Lifecycle.internalScopeRef, b) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class v32 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
