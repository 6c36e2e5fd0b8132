// Stand-in for an interaction source (its state and its flow of events) under the name the decompiled code uses.
package unnamed;

public final class EventSource {
    public final ObservableState state;
    public final Flow events;

    public EventSource(ObservableState state, Flow events) {
        this.state = state;
        this.events = events;
    }
}
