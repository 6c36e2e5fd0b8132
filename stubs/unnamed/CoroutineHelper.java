// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (as stateFlowOf) and the application scope getter (as appScope, the app-wide scope AppGlobals holds), under the name the decompiled code uses.
package unnamed;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static MutableValueFlow stateFlowOf(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static kotlinx.coroutines.CoroutineScope appScope() {
        return AppGlobals.getAppScope();
    }
}
