// Stand-in for the event type that Listener2 receives and LambdaAdapter hands to its EventCollector (no members are used), under the name the decompiled code uses.
package unnamed;

public interface ListenerEvent {
}
