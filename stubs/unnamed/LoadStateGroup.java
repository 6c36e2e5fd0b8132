// Stand-in for androidx.paging.LoadStates (refresh, prepend, append) under the name the decompiled code uses.
package unnamed;

public final class LoadStateGroup extends LoadStates {
    public LoadStateGroup(Object refresh, Object prepend, Object append) {
        super(refresh, prepend, append);
    }
}
