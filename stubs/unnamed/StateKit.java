// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState) under the name the decompiled code uses; the other state-factory names call these.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateKit {
    private static final int COLLECT_KEY = -1439883919;

    private StateKit() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    public static ObservableState mutableStateOf(Object value, Object policy) {
        return new ObservableState(value, policy);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    // rememberUpdatedState: one remembered state whose value is set to the newest value on each pass.
    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        state.setValue(value);
        return state;
    }

    // collectAsState: a remembered state that starts at initial and takes each value the flow emits
    // (collected on a coroutine of the composition while the flow stays the same).
    public static ObservableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        Effects.launched(composer, collect, flow);
        composer.endReplaceGroup();
        return state;
    }
}
