/*
 * Holds every argument of one mainScreen composition so that the screen can be composed again
 * later. invoke replays these arguments with the composer it is handed, ignores its second
 * argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** mainScreen's restart block: composes the screen again with the caller's arguments. */
public final class MainScreenRestart implements Lambda2 {
    public final UiModifier modifier;
    public final ScreenModel screenModel;
    public final FilesViewModel viewModel;
    public final Navigator navigator;
    public final ScreenConfig config;
    public final ScreenExtras extras;
    public final HeaderModel header;
    public final int changed;
    public final int kind;

    public MainScreenRestart(UiModifier modifier, ScreenModel screenModel, FilesViewModel viewModel, Navigator navigator, ScreenConfig config,
            ScreenExtras extras, HeaderModel header, int changed, int kind) {
        this.modifier = modifier;
        this.screenModel = screenModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.config = config;
        this.extras = extras;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The stored changed flags are passed through ComposeUtils.updateChangedFlags with bit 0
        // set, instead of the value invoke receives. For example, changed 6 is sent as
        // updateChangedFlags(7).
        CommonHelpers.mainScreen(modifier, screenModel, viewModel, navigator, config, extras, header, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
