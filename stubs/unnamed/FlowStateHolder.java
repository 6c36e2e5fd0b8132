// Stand-in for the owner of a state holding a flow, under the name the decompiled code uses.
package unnamed;

public final class FlowStateHolder {
    public final ObservableState state;
    public volatile Object latest;

    public FlowStateHolder(ObservableState state) {
        this.state = state;
    }
}
