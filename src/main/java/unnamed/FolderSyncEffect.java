package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 5: runs each time the folder list changes: when the preferred folder is no longer in the
 * loaded list, the default folder becomes the preferred one again.
 */
public final class FolderSyncEffect implements SuspendFunction {
    public final ObservableState folders;
    public final ObservableState preferredFolderId;
    public final Object completion;
    public final int kind;

    public FolderSyncEffect(ObservableState folders, ObservableState preferredFolderId, Object completion, int kind) {
        this.folders = folders;
        this.preferredFolderId = preferredFolderId;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List list = (List) folders.getValue();
        String preferred = (String) preferredFolderId.getValue();
        if (list.isEmpty() || preferred.equals("default")) {
            return Unit.INSTANCE;
        }
        for (Object folder : list) {
            if (((FavoriteFolder) folder).id.equals(preferred)) {
                return Unit.INSTANCE;
            }
        }
        SettingsStore.prefs.f("download_preferred_favorite_folder_id", "default");
        preferredFolderId.setValue("default");
        return Unit.INSTANCE;
    }
}
