package unnamed;

/** The sort menu's open (kind 3) and dismiss (kind 4) clicks on its open state. */
public final class MenuToggle implements Action0 {
    public final MutableStateValue open;
    public final int kind;

    public MenuToggle(MutableStateValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
