// Stand-in for kotlin.coroutines.Continuation under the name the decompiled Kotlin code uses.
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
