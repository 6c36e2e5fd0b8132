/*
 * Builds one option row in the composition: a row node with a click handler and an enabled flag,
 * holding a checkbox and two text leaves.
 */
package unnamed;

/** OptionCard's content: a row with the option's checkbox, title and subtitle; a click on the row runs onClick. */
public final class OptionCardContent implements Lambda2 {
    public final boolean checked;
    public final String title;
    public final Callback1 onCheckedChange;
    public final Callback0 onClick;
    public final boolean enabled;
    public final String subtitle;

    public OptionCardContent(boolean checked, String title, Callback1 onCheckedChange, Callback0 onClick, boolean enabled,
            String subtitle) {
        this.checked = checked;
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode row = UiEmit.node("row", null, null);
        // Both properties are set before the node is opened, so the row is emitted already
        // carrying them.
        row.onClick = onClick;
        row.enabled = enabled;
        UiEmit.open(c, row);
        try {
            // The same enabled flag reaches the checkbox, and its toggles go to onCheckedChange,
            // not to the row's onClick.
            Widgets.checkbox(checked, onCheckedChange, null, enabled, null, c, 0, 0);
            UiEmit.leaf(c, UiNode.TEXT, title, null);
            UiEmit.leaf(c, UiNode.TEXT, subtitle, null);
        } finally {
            // Closing in finally keeps the open and close paired even if a child call throws.
            UiEmit.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
