// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    // Room's createFlow(db, inTransaction, tableNames, callable): the query's result, again after each change to one of the tables.
    public static kotlinx.coroutines.flow.Flow observeQuery(AppDatabase database, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable<?> callable) {
        return RoomFlows.observeTables(database, inTransaction, tableNames, connection -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
