// Stand-in for androidx.paging.CombinedLoadStates (refresh, prepend, append, source, mediator) under the name the decompiled code uses.
package unnamed;

public final class LoadStatesSnapshot extends LoadStates {
    public final LoadStateGroup source;
    public final LoadStateGroup mediator;

    public LoadStatesSnapshot(Object refresh, Object prepend, Object append, LoadStateGroup source, LoadStateGroup mediator) {
        super(refresh, prepend, append);
        this.source = source;
        this.mediator = mediator;
    }
}
