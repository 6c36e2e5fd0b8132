// Stand-in for the restart block of androidx.compose.ui.viewinterop.AndroidView (with default arguments) under the name the decompiled code uses: composes CommonHelpers.androidViewWithDefaults again.
package unnamed;

import kotlin.Unit;

public final class AndroidViewDefaultsRestart implements Lambda2 {
    public final Callback factory;
    public final UiModifier modifier;
    public final Callback update;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AndroidViewDefaultsRestart(Callback factory, UiModifier modifier, Callback update, int changed, int defaults, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        CommonHelpers.androidViewWithDefaults(factory, modifier, update, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
