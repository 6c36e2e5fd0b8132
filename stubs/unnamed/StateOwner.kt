// Stand-in for the object whose suspend members DelegateActionCoroutine calls (first for kind 0, second otherwise); only those members.
package unnamed

interface StateOwner {
    suspend fun first(): Any?

    suspend fun second(): Any?
}
