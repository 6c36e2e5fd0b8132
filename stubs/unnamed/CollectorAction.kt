// Stand-in for a SharedFlow's onSubscription action (suspend FlowCollector<T>.() -> Unit) under the name the decompiled code uses.
package unnamed

typealias CollectorAction = suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit
