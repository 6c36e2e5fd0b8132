// Stand-in for the node that holds an optional interaction source (dispatcher), under the name the decompiled code uses.
package unnamed;

public final class EventOwner {
    public SignalEmitter dispatcher;
}
