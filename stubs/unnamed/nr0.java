// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface nr0 extends CoroutineContext.Key {
}
