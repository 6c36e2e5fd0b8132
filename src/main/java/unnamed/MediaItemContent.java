/*
 * Builds one cell of the files grid or list. invoke reads the paged item at the given index, skips
 * anything that is not a MediaRecord, and wraps the record in callbacks for checking, opening and
 * menu actions before handing it to gridMediaItem or listMediaItem. The callbacks share the
 * screen's state holders: selectedItems decides the check mark, and visibleItems supplies the ids
 * the player can move through. A delete choice fills deleteMode, pendingRecord, pendingIndex and
 * showDeleteDialog rather than removing anything at once.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One item of the files grid or list (itemScope, index, composer, changed): the paged record at
 * the index, shown by gridMediaItem or listMediaItem, with its check, open and menu actions.
 */
public final class MediaItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean grid;
    public final PagingItems items;
    public final float itemHeight;
    public final Callback refresh;
    public final TriCallback openItem;
    public final Object navigator;
    public final MutableValue fileType;
    public final MutableValue selectionMode;
    public final Callback toggleSelection;
    public final SelectionList selectedItems;
    public final MutableValue visibleItems;
    public final MutableValue deleteMode;
    public final MutableValue pendingRecord;
    public final MutableValue pendingIndex;
    public final MutableValue showDeleteDialog;

    public MediaItemContent(boolean grid, PagingItems items, float itemHeight, Callback refresh, TriCallback openItem, Object navigator,
            MutableValue fileType, MutableValue selectionMode, Callback toggleSelection, SelectionList selectedItems, MutableValue visibleItems,
            MutableValue deleteMode, MutableValue pendingRecord, MutableValue pendingIndex, MutableValue showDeleteDialog) {
        this.grid = grid;
        this.items = items;
        this.itemHeight = itemHeight;
        this.refresh = refresh;
        this.openItem = openItem;
        this.navigator = navigator;
        this.fileType = fileType;
        this.selectionMode = selectionMode;
        this.toggleSelection = toggleSelection;
        this.selectedItems = selectedItems;
        this.visibleItems = visibleItems;
        this.deleteMode = deleteMode;
        this.pendingRecord = pendingRecord;
        this.pendingIndex = pendingIndex;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object scope, Object indexValue, Object composerValue, Object changed) {
        int index = (Integer) indexValue;
        ComposerState composer = (ComposerState) composerValue;
        Object item = items.get(index);
        // Any item that is not a MediaRecord, null included, composes nothing at this index.
        if (!(item instanceof MediaRecord)) {
            return Unit.INSTANCE;
        }
        MediaRecord record = (MediaRecord) item;
        // The checkbox's new value is ignored because each change toggles the record. The shown
        // state therefore comes only from isChecked reading selectedItems.
        Callback onCheckedChange = checked -> toggleSelection.invoke(record);
        Thunk isChecked = () -> selectedItems.contains(record);
        // visibleItems is read when the click happens, so the id list matches the rows visible at
        // that moment. For example, visible records of this type with ids a, b, a, plus this
        // record c, give [a, b, c].
        Thunk onClick = () -> openItem.invoke(record.mediaType, record.awemeId,
                MediaItemActions.idsOfType((List) visibleItems.getValue(), record.mediaType, record));
        // Menu keys other than these three do nothing. delete only stores the request and raises
        // the dialog flag, so no file is removed here.
        Callback onMenuAction = key -> {
            if ("delete".equals(key)) {
                deleteMode.setValue(DeleteMode.SINGLE);
                pendingRecord.setValue(record);
                pendingIndex.setValue(index);
                showDeleteDialog.setValue(Boolean.TRUE);
            } else if ("share".equals(key)) {
                MediaItemActions.share(navigator, record);
            } else if ("gotouserpage".equals(key)) {
                MediaItemActions.openUserPage(navigator, record);
            }
            return Unit.INSTANCE;
        };
        boolean selecting = (Boolean) selectionMode.getValue();
        if (grid) {
            // Only the grid cell gets a fixed height from itemHeight; the list row is given the
            // plain modifier.
            CommonHelpers.gridMediaItem(SizeKit.height(EmptyModifier.INSTANCE, itemHeight), record, onCheckedChange, isChecked, onClick,
                    onMenuAction, selecting, composer, 0);
        } else {
            CommonHelpers.listMediaItem(EmptyModifier.INSTANCE, record, onCheckedChange, isChecked, onClick, onMenuAction, selecting, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
