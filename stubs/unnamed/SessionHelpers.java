// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's startInputSession / endInputSession, under the name the decompiled code uses: the field's state keeps the running session (its scope, value and options) and the tracker names it current.
package unnamed;

public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static void begin(InputScope scope, ToggleState state, InputTransition value, InputConfig config, StateStream mapping) {
        state.inputSession = scope;
        state.inputValue = value;
        state.inputConfig = config;
        InputSessionTracker.current = state;
    }

    public static void finish(ToggleState state) {
        state.inputSession = null;
        if (InputSessionTracker.current == state) {
            InputSessionTracker.reset();
        }
    }
}
