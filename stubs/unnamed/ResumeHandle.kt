// Stand-in for kotlin.coroutines.Continuation under the name the decompiled Kotlin code uses; nullable, as the Java callers build lambdas with a null completion.
package unnamed

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>?
