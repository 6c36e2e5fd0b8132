/*
 * Draws the favorite-folders list as a lazy column inside the given padding. It adds one
 * FolderDialog card per folder, in list order, and then a final item with the add button that runs
 * onCreate. A card gets true as its second argument only when its id equals preferredFolderId.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the favorite-folders screen's body: one card per folder (the preferred one marked),
 * clicking a card makes it the preferred folder, then the add button.
 */
public final class FolderListContent implements Function3<Object, Object, Object, Object> {
    public final List folders;
    public final String preferredFolderId;
    public final Action1 onSelect;
    public final Action1 onSetDefault;
    public final Action1 onRename;
    public final Action1 onDelete;
    public final Action1 onMove;
    public final Action0 onCreate;
    public final int kind;

    public FolderListContent(List folders, String preferredFolderId, Action1 onSelect, Action1 onSetDefault, Action1 onRename, Action1 onDelete, Action1 onMove, Action0 onCreate, int kind) {
        this.folders = folders;
        this.preferredFolderId = preferredFolderId;
        this.onSelect = onSelect;
        this.onSetDefault = onSetDefault;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body runs when bit 0 of changed is set or the low two bits are not 2; otherwise
        // skipRest keeps the previous list.
        if (!composer.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        LazyLists.lazyColumn(null, null, padding, null, null, null, true, null, builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            for (Object item : folders) {
                FavoriteFolder folder = (FavoriteFolder) item;
                // Keying each item by folder.id lets the lazy list keep a card's state with its
                // folder when the list changes order. The add item uses the fixed key "add".
                LazyListBuilder.addItem(list, folder.id, (scope, ic, flags) -> {
                    // The callbacks are passed by position after the marked flag, so their order
                    // must match FolderDialog's parameters. A changed value of 0 makes the card's
                    // shouldRun check see work to do.
                    FavoriteFolderScreens.FolderDialog(folder, folder.id.equals(preferredFolderId), onSelect, onSetDefault, onRename, onDelete, onMove, (UiComposer) ic, 0);
                    return Unit.INSTANCE;
                }, 2);
            }
            LazyListBuilder.addItem(list, "add", (scope, ic, flags) -> {
                FolderDialogActions.textButton((Composer) ic, R.string.tip_add_favorite_folder, onCreate);
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
