/*
 * Starts a text input session only from an attached node whose chain holds no element matching
 * defaultKey.
 */
package unnamed

val defaultKey: KeyHolder<Boolean> = KeyHolder(1, DefaultKeyProvider.none)

suspend fun establishTextInputSession(node: TextInputNode, block: suspend () -> Unit) {
    if (!node.nodeState.attached) {
        Assertions.fail("establishTextInputSession called from an unattached node")
        return
    }

    val host = NodeAccess.sessionOf(node)

    val coordinator = NodeAccess.ownerOf(node).modifiers as NodeChain
    val result = NodeLookup.find(coordinator, defaultKey)
    // If a match is found, the tracker is reset and no session starts.
    if (result != null) {
        InputSessionTracker.reset()
        return
    }

    dispatchInputSession(host, block)
}

/**
 * The Nothing return type means dispatch is not expected to return normally.
 */
suspend fun dispatchInputSession(host: SessionHandle, block: suspend () -> Unit): Nothing {
    (host as InputSessionHost).dispatch(block)
}
