/*
 * Replays a media item's composable call with the arguments saved when it was first composed.
 * invoke passes them unchanged to CommonHelpers.listMediaItem when caseIndex is 0 and to
 * gridMediaItem for any other value, casting the composer to ComposerState.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of a media item: case 0 listMediaItem, case 1 gridMediaItem, with the caller's arguments. */
public final class MediaItemRestart implements Lambda2 {
    public final UiModifier modifier;
    public final MediaRecord record;
    public final Callback onCheckedChange;
    public final Thunk isChecked;
    public final Thunk onClick;
    public final Callback onMenuAction;
    public final boolean selecting;
    public final int changed;
    public final int caseIndex;

    public MediaItemRestart(UiModifier modifier, MediaRecord record, Callback onCheckedChange, Thunk isChecked, Thunk onClick, Callback onMenuAction,
            boolean selecting, int changed, int caseIndex) {
        this.modifier = modifier;
        this.record = record;
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.onMenuAction = onMenuAction;
        this.selecting = selecting;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Bit 0 is set in the saved changed flags before ComposeUtils.updateChangedFlags converts
        // them for the re-run call; the changedValue argument is not read.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (caseIndex == 0) {
            CommonHelpers.listMediaItem(modifier, record, onCheckedChange, isChecked, onClick, onMenuAction, selecting, (ComposerState) composer, flags);
        } else {
            CommonHelpers.gridMediaItem(modifier, record, onCheckedChange, isChecked, onClick, onMenuAction, selecting, (ComposerState) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
