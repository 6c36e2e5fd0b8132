// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (as stateFlowOf), under the name the decompiled code uses.
package unnamed;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static MutableValueFlow stateFlowOf(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }
}
