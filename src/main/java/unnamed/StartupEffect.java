/*
 * When invoked with a coroutine scope, launches IO work that inserts the "default" favorite-folder
 * row if the DAO has none. It returns at once, without waiting for that work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 2: the favorite-folders screen's start: makes sure the default folder (id "default", the
 * default download folder) has its row.
 */
public final class StartupEffect implements SuspendFunction {
    public final int kind;
    public final int arity;
    public final Object completion;

    public StartupEffect(int kind, int arity, Object completion) {
        this.kind = kind;
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> work = (s, c) -> {
            FavoriteFolderDao dao = AppGraph.current.favoriteFolderDao();
            // An existing "default" row is left untouched; only a missing one is created, pointing
            // at the default folder path.
            if (dao.get("default") == null) {
                dao.insert(new ko1("default", "Default", FolderPathUtils.getDefaultFolderPath(), "", true, 0L, 0L, 0));
            }
            return Unit.INSTANCE;
        };
        // The scope argument must be a CoroutineScope, or the cast throws before anything is
        // launched.
        CoroutineLaunch.launch((CoroutineScope) scope, Dispatchers.getIO(), null, work, 2);
        return Unit.INSTANCE;
    }
}
