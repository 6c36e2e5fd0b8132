// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
