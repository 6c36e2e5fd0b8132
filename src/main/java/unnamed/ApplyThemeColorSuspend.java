/*
 * A coroutine body that writes the dark-theme choice and the high-contrast flag to the MMKV
 * settings store, then publishes them to the theme flow that AppTheme collects. As with Kotlin
 * suspend lambdas, l builds a fresh copy bound to a completion and invoke runs that copy.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves dark_theme_value and high_contrast and puts the new dark-theme settings into the theme
 * flow (AppSettingsKt.applyThemeColor).
 */
public final class ApplyThemeColorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int darkTheme;
    public final boolean highContrast;

    public ApplyThemeColorSuspend(int darkTheme, boolean highContrast, Continuation continuation) {
        super(2, continuation);
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new ApplyThemeColorSuspend(darkTheme, highContrast, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs a new instance bound to the given completion rather than this one, so each call
        // starts from the body's beginning.
        return ((ApplyThemeColorSuspend) l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        MMKV store = CustomFileNameConfig.settingsStore;
        store.e(darkTheme, "dark_theme_value");
        store.g("high_contrast", highContrast);
        DarkThemeSettings settings = new DarkThemeSettings(darkTheme, highContrast);
        MutableValueFlow flow = AppSettingsKt.themeStateHolder.themeFlow;
        // Compare-and-set loop: it replaces only the dark-theme part of the current settings and
        // retries if another writer changed the flow in between. A concurrent change to another
        // field, such as the theme colour, is therefore kept.
        while (true) {
            ThemeSettings current = (ThemeSettings) flow.getValue();
            if (flow.compareAndSet(current, current.withDarkThemeSettings(settings))) {
                return Unit.INSTANCE;
            }
        }
    }
}
