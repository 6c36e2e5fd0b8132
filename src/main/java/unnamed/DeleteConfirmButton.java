package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The delete dialog's confirm button: deletes the target folder, moving its notes back to the
 * default folder; a deleted preferred folder gives way to the default one.
 */
public final class DeleteConfirmButton implements Function2<Object, Object, Object> {
    public final TaskScope scope;
    public final ObservableState folders;
    public final ObservableState target;
    public final ObservableState preferredFolderId;
    public final ObservableState showDialog;

    public DeleteConfirmButton(TaskScope scope, ObservableState folders, ObservableState target, ObservableState preferredFolderId, ObservableState showDialog) {
        this.scope = scope;
        this.folders = folders;
        this.target = target;
        this.preferredFolderId = preferredFolderId;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String id = (String) target.getValue();
        return FolderDialogActions.confirmButton((Composer) composer, (Integer) changed, true, scope, showDialog, () -> {
            FolderDialogActions.dao().moveItems("default", id);
            // The preferred folder gives way before the folder goes, so no one sees it preferred
            // after it is deleted.
            if (id.equals(preferredFolderId.getValue())) {
                SettingsStore.prefs.f("download_preferred_favorite_folder_id", "default");
                preferredFolderId.setValue("default");
            }
            FolderDialogActions.dao().delete(id);
        });
    }
}
