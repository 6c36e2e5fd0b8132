// Stand-in for kotlinx.coroutines.channels.Channel (a buffered one) under the name the decompiled code uses: hands on to a real Channel; send and receive take their continuation explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class EventChannel {
    public final Channel<Object> channel;

    public EventChannel() {
        this(Channel.BUFFERED);
    }

    public EventChannel(int capacity) {
        this.channel = ChannelKt.Channel(capacity, null, null);
    }

    @SuppressWarnings("unchecked")
    public Object send(Object element, Object continuation) {
        return channel.send(element, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    /** Ends the channel after a failure: closed with cause, or cancelled when cancel is set. */
    public void terminate(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(ExceptionsKt.CancellationException("Channel was cancelled", cause));
        } else {
            channel.close(cause);
        }
    }
}
