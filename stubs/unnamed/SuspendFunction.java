// Stand-in for a Kotlin suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda seen as Function2<CoroutineScope, Continuation, Object>) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
