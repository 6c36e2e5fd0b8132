/*
 * Sends a raw event to the owner's dispatcher, wrapped by branchId: primary for 0 and 1, bare for
 * 2, secondary otherwise; without a dispatcher it does nothing.
 */
package unnamed

suspend fun processEventCoroutine(branchId: Int, obj: EventOwner, event: RawEvent) {
    val dispatcher = obj.dispatcher ?: return

    when (branchId) {
        0, 1 -> {
            val envelope = PrimaryEventWrapper(event)
            dispatcher.dispatch(envelope)
        }
        2 -> dispatcher.dispatch(event)
        else -> {
            val envelope = SecondaryEventWrapper(event)
            dispatcher.dispatch(envelope)
        }
    }
}
