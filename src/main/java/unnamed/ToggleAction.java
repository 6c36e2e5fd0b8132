package unnamed;

/**
 * A click that flips a boolean option. Kinds 0 and 1 (the local and net option chips): value
 * first, then its change callback. Kinds 2 and 3 (the toolbar's expand and list-mode icons): the
 * change callback first, then the value. Kind 7 (the dynamic color switch): flips the stored
 * dynamic_color setting.
 */
public final class ToggleAction implements Action0 {
    public final Callback0 value;
    public final Callback1 onChange;
    public final int kind;

    public ToggleAction(Callback0 value, Callback1 onChange, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.kind = kind;
    }

    public ToggleAction(Callback1 onChange, Callback0 value, int kind) {
        this(value, onChange, kind);
    }

    public ToggleAction(int kind) {
        this((Callback0) null, (Callback1) null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            AppSettingsKt.setDynamicColor(!CustomFileNameConfig.settingsStore.a("dynamic_color", DynamicColorSupport.isAvailable()));
            return kotlin.Unit.INSTANCE;
        }
        return onChange.invoke(!Boolean.TRUE.equals(value.invoke()));
    }
}
