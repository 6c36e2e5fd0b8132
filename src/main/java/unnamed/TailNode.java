/*
 * Node that prints as <tail> and tracks active, set by H0 and cleared by I0.
 */
package unnamed;

public final class TailNode extends x93 {
    public boolean active;

    @Override
    public void H0() {
        this.active = true;
    }

    @Override
    public void I0() {
        this.active = false;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
