// A merged lambda class's default two-argument callback (it does nothing with its arguments).
package unnamed;

import kotlin.Unit;

public final class DefaultItemPairAction implements Action2 {
    public final int kind;

    public DefaultItemPairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
