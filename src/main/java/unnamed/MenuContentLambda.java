/*
 * Emits one clickable menu item per option, in list order, labelled with the option's title string
 * resolved through ResourceKit. An empty list emits nothing, and scope, changed and caseIndex are
 * not read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** An item menu's entries (columnScope, composer, changed): each option's title; choosing one closes the menu and runs onAction with its key. */
public final class MenuContentLambda implements TripleFunction {
    public final int caseIndex;
    public final List options;
    public final Callback onAction;
    public final MutableValue expanded;

    public MenuContentLambda(int caseIndex, List options, Callback onAction, MutableValue expanded) {
        this.caseIndex = caseIndex;
        this.options = options;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        ComposerState composer = (ComposerState) composerValue;
        for (Object item : options) {
            MenuOption option = (MenuOption) item;
            // Each pass of the loop builds its own onClick capturing that option, so every item
            // reports its own key. The menu closes before onAction runs.
            Thunk onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                onAction.invoke(option.key);
                return Unit.INSTANCE;
            };
            UiEmit.clickable(composer, "menuItem", ResourceKit.string(option.titleRes, composer), null, onClick, true);
        }
        return Unit.INSTANCE;
    }
}
