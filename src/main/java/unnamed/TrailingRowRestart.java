/*
 * Calls CommonHelpers.trailingRow again with the stored modifier, click handler and content on the
 * composer it is invoked with. The second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/** trailingRow's restart block: composes the row again with the caller's arguments. */
public final class TrailingRowRestart implements Lambda2 {
    public final UiModifier modifier;
    public final Callback onClick;
    public final BiCallback content;
    public final int changed;
    public final int kind;

    public TrailingRowRestart(UiModifier modifier, Callback onClick, BiCallback content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags of 0 are
        // passed in as 1.
        CommonHelpers.trailingRow(modifier, onClick, content, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
