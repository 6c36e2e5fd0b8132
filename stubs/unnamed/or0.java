// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses (ci2.y's result); an alias of JobContextWrapper, which hands each call on to the real context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class or0 extends JobContextWrapper {
    public or0(CoroutineContext context) {
        super(context);
    }
}
