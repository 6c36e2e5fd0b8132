package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One row of a keyed list (item content: item scope, composer, changed): the entry's value and the
 * list's text, with the five row callbacks. A tap runs the first callback with the entry; the
 * others are kept on the row node (select, delete, share, open) for the row's controls.
 */
public final class EntryRowContent implements Function3<Object, Object, Object, Object> {
    public final ListEntry entry;
    public final String text;
    public final Action1 onClick;
    public final Action1 onSelect;
    public final Action1 onDelete;
    public final Action1 onShare;
    public final Action1 onOpen;

    public EntryRowContent(ListEntry entry, String text, Action1 onClick, Action1 onSelect, Action1 onDelete, Action1 onShare,
            Action1 onOpen) {
        this.entry = entry;
        this.text = text;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        UiNode row = UiEmit.node("row", String.valueOf(entry.value), null);
        row.value = entry.key;
        row.onClick = () -> onClick.invoke(entry);
        row.props.put("onSelect", onSelect);
        row.props.put("onDelete", onDelete);
        row.props.put("onShare", onShare);
        row.props.put("onOpen", onOpen);
        UiEmit.open(composer, row);
        try {
            UiEmit.leaf(composer, UiNode.TEXT, String.valueOf(entry.value), null);
            if (text != null) {
                UiEmit.leaf(composer, UiNode.TEXT, text, null);
            }
        } finally {
            UiEmit.close(composer);
        }
        return UnitValue.INSTANCE;
    }
}
