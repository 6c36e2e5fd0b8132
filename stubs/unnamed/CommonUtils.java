// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (calls ComposeUtils') and androidx.room.Room.databaseBuilder (finds the generated <Database>_Impl class and builds it), under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class CommonUtils {
    // The diameter (dp) of the selection ring that LambdaFunction case 14 draws.
    public static final float circleSize = 24.0F;

    private CommonUtils() {
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    public static <T extends AppDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }

    public static final class DatabaseBuilder<T extends AppDatabase> {
        public final Context context;
        public final Class<T> klass;
        public final String name;

        public DatabaseBuilder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            String implName = klass.getName() + "_Impl";
            T database;
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            database.init(context.getApplicationContext(), name);
            return database;
        }
    }

    // Room's CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable); the same flow as ComposeNodes.observeQuery.
    public static kotlinx.coroutines.flow.Flow createFlow(AppDatabase database, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable<?> callable) {
        return ComposeNodes.observeQuery(database, inTransaction, tableNames, callable);
    }
}
