// Stand-in for androidx.compose.foundation.MutatePriority (a mutation's priority), under the name the decompiled code uses.
package unnamed;

public class OwnerRef {
    public final int priority;

    public OwnerRef(int priority) {
        this.priority = priority;
    }

    // The value a Ref.ObjectRef under this name holds.
    public ValueHolder value;
}
