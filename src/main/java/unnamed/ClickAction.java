package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler by kind. 6: the settings row of the "system" account (the server's cookies) is
 * chosen: the row's selection and the active account become "system". 2 and 8 (MediaHelpers' select
 * icon and action button) run the click callback they wrap.
 */
public final class ClickAction implements Action0 {
    public final int kind;
    public final Object capture;

    public ClickAction(StateHolder selection, int kind) {
        this.kind = kind;
        this.capture = selection;
    }

    public ClickAction(int kind, Object onClick) {
        this.kind = kind;
        this.capture = onClick;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            ((StateHolder) capture).setValue(Accounts.SYSTEM);
            Accounts.setActive(Accounts.SYSTEM);
            return hm5.a;
        }
        return ((Function0) capture).invoke();
    }
}
