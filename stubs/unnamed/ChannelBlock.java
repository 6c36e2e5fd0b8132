// Stand-in for the coroutineScope block (a suspend (CoroutineScope) -> Any? lambda, kind 9) of ActionCoroutine case 15: receives the channel's next value and returns it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelBlock implements Function2<Object, Object, Object> {
    public final UpdateChannel channel;
    public final Continuation completion;
    public final int kind;

    public ChannelBlock(UpdateChannel channel, Continuation completion, int kind) {
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.receive(continuation);
    }
}
