// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface mr0 extends CoroutineContext.Element {
    nr0 getKey();
}
