// Stand-in for the compiled coroutineScope block of a channel producer: it runs the block with the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedLambda implements Function2<Object, Object, Object> {
    public final EventChannel channel;
    public final Function2 block;
    public final Continuation completion;
    public final int kind;

    public ScopedLambda(EventChannel channel, Function2 block, Continuation completion, int kind) {
        this.channel = channel;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(channel, continuation);
    }
}
