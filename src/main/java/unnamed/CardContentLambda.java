package unnamed;

import java.util.List;

/**
 * The content of the card that SettingsPageLambda case 1 shows: the label as its title, one row
 * per item (a click hands the item to the first handler), and the action as the card's button.
 * The other four handlers are kept for the rows' other controls.
 */
public final class CardContentLambda implements Lambda2 {
    public final List items;
    public final String label;
    public final s12 firstHandler;
    public final s12 secondHandler;
    public final s12 thirdHandler;
    public final s12 fourthHandler;
    public final s12 fifthHandler;
    public final q12 action;
    public final int kind;

    public CardContentLambda(List items, String label, s12 firstHandler, s12 secondHandler, s12 thirdHandler, s12 fourthHandler, s12 fifthHandler, q12 action, int kind) {
        this.items = items;
        this.label = label;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ql0 composer = (ql0) composerObject;
        sb5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : items) {
            UiEmit.clickable(composer, "row", String.valueOf(item), null, new ItemClick(firstHandler, item), true);
        }
        UiEmit.clickable(composer, "button", label, null, action, true);
        return hm5.a;
    }

    public static final class ItemClick implements Action0 {
        public final s12 handler;
        public final Object item;

        public ItemClick(s12 handler, Object item) {
            this.handler = handler;
            this.item = item;
        }

        @Override
        public Object invoke() {
            handler.invoke(item);
            return hm5.a;
        }
    }
}
