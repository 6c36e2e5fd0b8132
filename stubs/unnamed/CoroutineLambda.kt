// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin files extend it: create takes (completion, value) and invokeSuspend the raw result.
// Kotlin lets no subclass of the real SuspendLambda override invokeSuspend(Any?), so this is a Continuation of its own: kotlinx's launch runs it
// through invoke(receiver, completion), and each resume goes through a real ContinuationImpl frame (CoroutineLambdaFrame), which keeps its dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

abstract class CoroutineLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var frame: Continuation<Any?>? = null

    abstract fun create(completion: ResumeHandle, value: Any?): ResumeHandle

    abstract fun invokeSuspend(arg: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    val callContext: CoroutineContext
        get() = context

    final override fun resumeWith(result: Result<Any?>) {
        val step = frame ?: CoroutineLambdaFrame(completion) { invokeSuspend(it) }.also { frame = it }
        step.intercepted().resumeWith(result)
    }
}
