// Stand-in for ConstraintLayout's SolverVariable (a solver variable of one type, reset before reuse), under the name the decompiled code uses.
package unnamed;

public final class AnchorVariable {
    public final int type;
    public int id = -1;
    public float computedValue;
    public boolean isFinalValue;

    public AnchorVariable(int type) {
        this.type = type;
    }

    public void reset() {
        id = -1;
        computedValue = 0f;
        isFinalValue = false;
    }
}
