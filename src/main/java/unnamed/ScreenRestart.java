/*
 * Restart block that composes FavoriteFoldersScreen again with the captured onBack callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 6: composes FavoriteFoldersScreen again (its restart scope's body). */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final Action0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(Action0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags go back to the screen with bit 0 set.
        FavoriteFolderScreens.FavoriteFoldersScreen(onBack, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
