/*
 * Holds every argument of one fileListScreen call, including both flag masks, so the composer can
 * rerun the screen with the same values.
 */
package unnamed;

import kotlin.Unit;

/** fileListScreen's restart block: composes the screen again with the caller's arguments. */
public final class FileListRestart implements Lambda2 {
    public final UiModifier modifier;
    public final FilesViewModel model;
    public final Navigator navigator;
    public final Callback onSelectionChange;
    public final String filter;
    public final boolean showActions;
    public final TriCallback header;
    public final Thunk dismiss;
    /**
     * The changed flags from the first call.
     */
    public final int changed;
    /**
     * The default-argument mask from the first call.
     */
    public final int defaults;

    public FileListRestart(UiModifier modifier, FilesViewModel model, Navigator navigator, Callback onSelectionChange, String filter,
            boolean showActions, TriCallback header, Thunk dismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.model = model;
        this.navigator = navigator;
        this.onSelectionChange = onSelectionChange;
        this.filter = filter;
        this.showActions = showActions;
        this.header = header;
        this.dismiss = dismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The composer of this run is used and changedValue is ignored. changed | 1 sets the
        // lowest bit before updateChangedFlags, while defaults is passed on unchanged, so
        // arguments left at their defaults on the first call are defaulted again.
        CommonHelpers.fileListScreen(modifier, model, navigator, onSelectionChange, filter, showActions, header, dismiss, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
