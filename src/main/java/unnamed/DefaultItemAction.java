// A merged lambda class's default one-argument callback (it does nothing with the item).
package unnamed;

import kotlin.Unit;

public final class DefaultItemAction implements Action1 {
    public final int kind;

    public DefaultItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
