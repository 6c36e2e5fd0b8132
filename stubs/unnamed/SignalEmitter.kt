// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit, also called dispatch, sends an interaction to its flow), under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class SignalEmitter {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    open suspend fun emit(interaction: Any?) = interactions.emit(interaction)

    suspend fun dispatch(interaction: Any?) = emit(interaction)
}
