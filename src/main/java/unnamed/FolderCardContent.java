/*
 * Draws one folder card's body from the values captured when it was built: the title text, the
 * description text, and then, only for a folder that is not the default, four text buttons. Each
 * button hands the card's folder to one of the actions. The replace group is keyed 1 or 2 by the
 * default flag, so the default and non-default layouts sit in separate composer groups, and a
 * change of that flag swaps the whole button block.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A folder card's content: its title and path, and for a folder of the user's own the buttons to
 * pick its directory, rename, delete it and move the default folder's notes into it.
 */
public final class FolderCardContent implements Function3<Object, Object, Object, Object> {
    public final FavoriteFolder folder;
    public final Action1 onPickDirectory;
    public final String title;
    public final String description;
    public final Action1 onRename;
    public final Action1 onDelete;
    public final Action1 onMove;

    public FolderCardContent(FavoriteFolder folder, Action1 onPickDirectory, String title, String description, Action1 onRename, Action1 onDelete, Action1 onMove) {
        this.folder = folder;
        this.onPickDirectory = onPickDirectory;
        this.title = title;
        this.description = description;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body runs when bit 0 of changed is set or the low two bits are not 2. Otherwise the
        // composer may skip, and skipRest keeps what was drawn before.
        if (!composer.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        Texts.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.startReplaceGroup(folder.isDefault ? 1 : 2);
        if (!folder.isDefault) {
            // Every FolderClickAction here uses kind 2 and calls its action with this card's
            // folder, so the four buttons differ only in their label and action.
            FolderDialogActions.textButton(composer, R.string.title_save_folder, new FolderClickAction(onPickDirectory, folder, 2));
            FolderDialogActions.textButton(composer, R.string.tip_rename_favorite_folder, new FolderClickAction(onRename, folder, 2));
            FolderDialogActions.textButton(composer, R.string.tip_delete_favorite_folder, new FolderClickAction(onDelete, folder, 2));
            FolderDialogActions.textButton(composer, R.string.title_favorite_folder, new FolderClickAction(onMove, folder, 2));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
