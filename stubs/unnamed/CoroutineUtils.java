// Stand-in for kotlin.ResultKt.throwOnFailure (the start of every invokeSuspend), under the name the decompiled code uses; an alias of ResultKt.
package unnamed;

public final class CoroutineUtils extends ResultKt {
    private CoroutineUtils() {
    }
}
