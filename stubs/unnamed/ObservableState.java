// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name the decompiled code uses: a value whose change makes each composition that read it compose again. It is every state name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ObservableState implements MutableState, ValueState, td3, MutableValue, ObservableValue, MutableStateValue, StateValue,
        ReadableValue, State, androidx.compose.runtime.MutableState {
    private volatile Object value;
    public final Object policy;
    private final Set<ComposeRoot> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
        ComposeRoot root = ComposeRoot.composing();
        if (root != null) {
            readers.add(root);
        }
    }

    // snapshotFlow { state.value }.collect(collector): the stand-in composer records no reads, so the current value is emitted once; the collection then waits until it is cancelled.
    @SuppressWarnings("unchecked")
    public static Object collect(Object state, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        Object value = state instanceof ReadableState ? ((ReadableState) state).getValue() : state;
        Object emitted = collector.emit(value, (kotlin.coroutines.Continuation) continuation);
        if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public ObservableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        observed();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            changed();
        }
    }

    // Registers the composing root (if any) as a reader of this state.
    protected final void observed() {
        ComposeRoot root = ComposeRoot.composing();
        if (root != null) {
            readers.add(root);
        }
    }

    // Composes again each root that read this state.
    protected final void changed() {
        ArrayList<ComposeRoot> roots;
        synchronized (readers) {
            roots = new ArrayList<>(readers);
        }
        for (ComposeRoot root : roots) {
            root.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
