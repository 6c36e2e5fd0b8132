/*
 * A suspend block that saves the dynamic-color flag to the MMKV settings store, then puts a
 * ThemeSettings copy carrying that flag into the theme flow. invoke goes through the usual
 * coroutine entry: l builds a fresh instance, and invokeSuspend runs it.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves dynamic_color and puts the new value into the theme flow (AppSettingsKt.setDynamicColor).
 */
public final class SetDynamicColorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public SetDynamicColorSuspend(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        // Each call gets a new instance that carries over the captured flag, so coroutines keep
        // separate state.
        return new SetDynamicColorSuspend(enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetDynamicColorSuspend) l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MMKV store = CustomFileNameConfig.settingsStore;
        store.g("dynamic_color", enabled);
        MutableValueFlow flow = AppSettingsKt.themeStateHolder.themeFlow;
        // This is a compare-and-set loop. If another writer changed the flow between the read and
        // the set, it retries on the newer value so that change is not lost.
        while (true) {
            ThemeSettings current = (ThemeSettings) flow.getValue();
            if (flow.compareAndSet(current, current.withDynamicColor(enabled))) {
                return Unit.INSTANCE;
            }
        }
    }
}
