// Stand-in for a channel-draining worker (its scope, channel, element handler and pending count) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelWorker {
    public final CoroutineScope scope;
    public final EventChannel channel;
    public final ElementHandler handler;
    public final ValueBox pending = new ValueBox(new AtomicInteger(0));

    public ChannelWorker(CoroutineScope scope, EventChannel channel, ElementHandler handler) {
        this.scope = scope;
        this.channel = channel;
        this.handler = handler;
    }
}
