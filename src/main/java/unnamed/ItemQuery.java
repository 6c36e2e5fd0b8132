package unnamed;

import java.util.concurrent.Callable;

/** The media card's query: the stored red_media_item row of a note, as a MediaItem with its local state (null when not stored). */
public final class ItemQuery implements Callable<Object> {
    public final String itemId;
    public final int kind;

    public ItemQuery(String itemId, int kind) {
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        NoteInfo note = AppDatabaseHolder.dao.getMedia(itemId);
        if (note == null) {
            return null;
        }
        MediaItem item = new MediaItem();
        item.localState = note.state;
        return item;
    }
}
