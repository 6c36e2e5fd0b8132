/*
 * Builds the buttons of the favorite-folder dialogs and the folder insert that the create dialog
 * runs. confirmButton and cancelButton take their labels from the framework's OK and Cancel
 * strings and skip drawing when the composer allows it. textButton resolves an app string id
 * through nj5.P. Folder writes go through the dao that AppGraph.current gives on each call.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The favorite-folder dialogs' buttons: a confirm button (the framework's OK text) whose click runs
 * the folder change on the IO dispatcher and closes its dialog, a cancel button, and text buttons.
 */
final class FolderDialogActions {
    private FolderDialogActions() {
    }

    static Object confirmButton(Composer composer, int changed, boolean enabled, TaskScope scope, ObservableState showDialog, Runnable work) {
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        // The label is read once per pass, outside the content lambda, so the lambda only captures
        // the finished string.
        String label = ContextProvider.get().getString(android.R.string.ok);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = (s, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        };
        // The click launches work on the IO dispatcher and then closes the dialog at once without
        // waiting, so the dialog is gone before the database change completes.
        Buttons.button(() -> {
            CoroutineLaunch.launch((CoroutineScope) scope, Dispatchers.getIO(), null, block, 2);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    static Object cancelButton(Composer composer, int changed, Runnable dismiss) {
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        String label = ContextProvider.get().getString(android.R.string.cancel);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Buttons.button(() -> {
            dismiss.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A text button with the label of string id. */
    static void textButton(Composer composer, int id, Action0 onClick) {
        String label = nj5.P(id, composer);
        Function2<Object, Object, Object> content = (c, flags) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }

    static FavoriteFolderDao dao() {
        return AppGraph.current.favoriteFolderDao();
    }

    /** A new folder named name (trimmed), placed after the others; its directory is picked next. */
    static void create(List folders, String name) {
        long now = System.currentTimeMillis();
        // The last argument is the current count, so with 3 folders the new one gets 3 and a null
        // list gives 0. name.trim() stores "  Trips " as "Trips", and now is passed twice.
        dao().insert(new ko1(UUID.randomUUID().toString(), name.trim(), "", "", false, now, now, folders == null ? 0 : folders.size()));
    }
}
