package unnamed;

/**
 * A media screen's menu item click, by kind: closes the menu (its expanded state) and hands the
 * item's id to the screen's menu handler. 2: "share"; 3: "morevideos" (the author's page).
 */
public final class MenuAction implements Action0 {
    public final Action1 onSelect;
    public final ValueHolder expanded;
    public final int kind;

    public MenuAction(Action1 onSelect, ValueHolder expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        switch (kind) {
            case 2:
                onSelect.invoke("share");
                break;
            case 3:
                onSelect.invoke("morevideos");
                break;
            default:
                throw new IllegalStateException("MenuAction kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
