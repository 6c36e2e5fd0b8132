// Helper of the tab row stand-ins (not a library name): TabRow(selectedTabIndex, modifier, colors, indicator, divider, tabs) records a tab row node with its tabs; the indicator and divider only draw, so they are kept, not run.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static UiNode tabRow(int selectedTabIndex, UiModifier modifier, Object indicator, Object divider, Object tabs, Composer composer) {
        UiNode node = UiEmit.node("tabRow", null, modifier);
        node.value = selectedTabIndex;
        node.set("indicator", indicator);
        node.set("divider", divider);
        UiEmit.content(composer, node, tabs);
        return node;
    }
}
