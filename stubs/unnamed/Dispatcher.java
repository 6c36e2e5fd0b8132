// Stand-in for the merged drag-delta lambda of androidx.compose.foundation.gestures (kind picks the target that receives the delta), under the name the decompiled code uses.
package unnamed;

public final class Dispatcher {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
