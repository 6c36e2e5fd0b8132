// Stand-in for the state object of a Compose State as the decompiled code reads it (holder.state): the holder itself.
package unnamed

val StateHolder.state: Any?
    get() = this
