// Stand-in for kotlinx.coroutines.channels.Channel (a conflated one) under the name the decompiled code uses: hands on to a real Channel; receive takes its continuation explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class UpdateChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

    // The continuation is typed Object so that Kotlin callers pass theirs explicitly.
    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
