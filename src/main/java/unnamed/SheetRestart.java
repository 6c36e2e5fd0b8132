/*
 * When the composer restarts this scope, re-invokes DownloadAllSheet with the captured modifier,
 * items and callbacks.
 */
package unnamed;

import java.util.List;

/** DownloadAllSheet's restart block: composes the sheet again with the caller's arguments. */
public final class SheetRestart implements Lambda2 {
    public final UiModifier modifier;
    public final List<?> items;
    public final Callback0 onDismiss;
    public final Callback1 onDownload;
    public final int changed;
    public final int kind;

    public SheetRestart(UiModifier modifier, List<?> items, Callback0 onDismiss, Callback1 onDownload, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Setting bit 0 of changed, which Compose treats as the force flag, and passing the result
        // through updateChangedFlags gives the restarted call its changed argument.
        MediaHelpers.DownloadAllSheet(modifier, items, onDismiss, onDownload, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
