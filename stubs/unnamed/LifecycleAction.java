// Stand-in for a suspend () -> Any? function object (compiled to Function1<Continuation, Any?>) under the name ActionCoroutine case 26 casts to; invoke(continuation) runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LifecycleAction extends Function1<Object, Object> {
}
