// Stand-in for the snapshot-flow block (a Function0 lambda) of ActionCoroutine case 0: reads the owner's current value.
package unnamed;

public final class SourceLambda implements Action0 {
    public final int kind;
    public final FlowOwner owner;

    public SourceLambda(int kind, FlowOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.currentValue();
    }
}
