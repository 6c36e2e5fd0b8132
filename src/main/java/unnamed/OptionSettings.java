/*
 * Draws the chip's filter checkbox from the current filter value and hands each toggle to
 * onFilterChange.
 */
package unnamed;

/** A download option chip's extra content: a checkbox for the option's filter. */
public final class OptionSettings implements Lambda2 {
    public final Callback0 filter;
    public final Callback1 onFilterChange;
    public final int kind;

    public OptionSettings(Callback0 filter, Callback1 onFilterChange, int kind) {
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a Boolean TRUE from filter checks the box; null or any other value leaves it
        // unchecked. This checkbox is always enabled.
        Widgets.checkbox(Boolean.TRUE.equals(filter.invoke()), onFilterChange, null, true, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
