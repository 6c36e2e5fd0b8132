// Stand-in for TransientFlag under its short name: c is its shown state.
package unnamed;

public final class ul5 extends TransientFlag {
    public final ObservableState c = shown;
}
