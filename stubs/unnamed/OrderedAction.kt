// Stand-in for kotlinx.coroutines' SubscribedFlowCollector (a collector with its onSubscription action), under the name the decompiled code uses; UpstreamSource.collect hands both to the real onSubscription.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OrderedAction(val collector: FlowCollector<Any?>, val action: CollectorAction) : FlowCollector<Any?> by collector
