// Stand-in for a Compose node with a coroutine scope (D0) that runs a two-float gesture, under the obfuscated name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ol4 {
    CoroutineScope D0();

    Object dispatch(float first, float second, kotlin.coroutines.Continuation continuation);
}
