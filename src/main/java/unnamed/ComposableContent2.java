package unnamed;

import java.util.List;

/**
 * The update log dialog's list (kind 0): each entry of the log as a line of text, in order.
 */
public final class ComposableContent2 implements Lambda2 {
    public final int kind;
    public final List entries;

    public ComposableContent2(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object entry : entries) {
            TextViews.text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
