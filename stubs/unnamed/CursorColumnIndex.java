// Stand-in for two small library helpers that the decompiled code puts under one name: storing an event at a position of an ItemCard, and a panel composable.
package unnamed;

public final class CursorColumnIndex {
    private CursorColumnIndex() {
    }

    public static void setValue(ItemCard card, int position, Object value) {
        while (card.events.size() <= position) {
            card.events.add(null);
        }
        card.events.set(position, value);
    }

    public static UiNode renderPanel(Modifier modifier, PanelContent content, Composer composer, int changed) {
        UiNode panel = UiEmit.node("panel", null, modifier);
        UiEmit.open(composer, panel);
        try {
            content.render(composer, 0);
        } finally {
            UiEmit.close(composer);
        }
        return panel;
    }
}
