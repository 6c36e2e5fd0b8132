/*
 * Holds every argument of one OptionCard call. When invoked as a restart block, it calls
 * OptionCard again with those arguments and the composer it is given.
 */
package unnamed;

/** OptionCard's restart block: composes the card again with the caller's arguments. */
public final class OptionCardRestart implements Lambda2 {
    public final UiModifier modifier;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Callback1 onCheckedChange;
    public final Callback0 onClick;
    /**
     * These are the caller's changed flags, and each re-run reuses them rather than the
     * changedValue the block receives.
     */
    public final int changed;

    public OptionCardRestart(UiModifier modifier, boolean checked, String title, String subtitle, boolean enabled,
            Callback1 onCheckedChange, Callback0 onClick, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The lowest bit is ORed into the stored flags before they pass through
        // updateChangedFlags.
        MediaHelpers.OptionCard(modifier, checked, title, subtitle, enabled, onCheckedChange, onClick, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
