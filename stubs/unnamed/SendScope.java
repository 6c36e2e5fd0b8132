// Stand-in for kotlinx's ProducerScope (a scope that sends into a channel) under the name the decompiled code uses.
package unnamed;

public final class SendScope {
    public final EventChannel channel;

    public SendScope(EventChannel channel) {
        this.channel = channel;
    }
}
