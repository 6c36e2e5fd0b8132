package unnamed;

import kotlin.Unit;

/**
 * The selection bar. As its content (composer, changed): the select-all label, which flips
 * "all selected" and selects all visible records or none, and a delete button. Built with the
 * caller's flags, it is the bar's restart block.
 */
public final class SelectBarLambda implements Lambda2 {
    public final String label;
    public final Thunk onToggle;
    public final Callback onSelectAll;
    public final Thunk onDelete;
    public final int changed;
    public final boolean restart;

    public SelectBarLambda(Thunk onToggle, String label, Callback onSelectAll, Thunk onDelete) {
        this.label = label;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.changed = 0;
        this.restart = false;
    }

    public SelectBarLambda(String label, Thunk onToggle, Callback onSelectAll, Thunk onDelete, int changed) {
        this.label = label;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        ComposerState composer = (ComposerState) composerValue;
        if (restart) {
            CommonHelpers.selectAllBar(label, onToggle, onSelectAll, onDelete, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Thunk selectAll = () -> {
            onToggle.invoke();
            onSelectAll.invoke(null);
            return Unit.INSTANCE;
        };
        UiEmit.clickable(composer, "button", label, null, selectAll, true);
        UiEmit.clickable(composer, "button", ResourceKit.string(com.welrobex.app.reddownloader.R.string.menu_delete, composer), null, onDelete,
                true);
        return Unit.INSTANCE;
    }
}
