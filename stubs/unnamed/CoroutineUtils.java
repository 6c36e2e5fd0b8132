// Stand-in for kotlin.ResultKt.throwOnFailure (the start of every invokeSuspend), under the name the decompiled code uses; an alias of ResultKt.
package unnamed;

public final class CoroutineUtils extends ResultKt {
    private CoroutineUtils() {
    }

    // kotlinx.coroutines' Job.join, with the continuation passed explicitly (the middle argument is unused).
    public static Object awaitOn(kotlinx.coroutines.Job job, Object unused, kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }
}
