// Stand-in for a suspend function object under the name the decompiled code uses: invoke(continuation) runs it as a suspend () -> Any?,
// and invoke(value, continuation) is the suspend member that ContinuationImpl resumes; only the members the files call.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendAction extends Function1<Object, Object> {
    // The continuation is typed Object: a Java member whose last parameter is a Continuation would count as a suspend function in Kotlin and hide invoke(continuation).
    Object invoke(Object value, Object continuation);
}
