// Stand-in for the small state cell a DependencyHolder starts with (its int state).
package unnamed;

public final class bt3 {
    public int state;

    public bt3(int state) {
        this.state = state;
    }
}
