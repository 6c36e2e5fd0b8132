// Stand-in for the restart block of androidx.compose.ui.viewinterop.AndroidView under the name the decompiled code uses: composes CommonHelpers.androidView again with the caller's arguments.
package unnamed;

import kotlin.Unit;

public final class AndroidViewRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final Callback update;
    public final UiModifier modifier;
    public final Callback factory;

    public AndroidViewRestart(int changed, int kind, Callback update, UiModifier modifier, Callback factory) {
        this.changed = changed;
        this.kind = kind;
        this.update = update;
        this.modifier = modifier;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        CommonHelpers.androidView(factory, modifier, update, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
