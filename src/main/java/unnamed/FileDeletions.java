/*
 * Removes rows in a single performBlocking call, then the files, then tells every listener still
 * alive which records went.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes downloaded records: each one's row (folder_video, folder_image or folder_music by its
 * type) and its file. The pagers that listen are refreshed afterwards, so the screen shows the
 * files that are left.
 */
public final class FileDeletions {
    /**
     * Weak references let a listener be garbage-collected without unregistering; cleared entries
     * are pruned during the next delete.
     */
    private static final List<WeakReference<Callback>> listeners = new ArrayList<>();

    private FileDeletions() {
    }

    public static synchronized void listen(Callback onDeleted) {
        listeners.add(new WeakReference<>(onDeleted));
    }

    public static String tableOf(int mediaType) {
        // Any type other than 1 or 2 maps to folder_music, so 3 gives "folder_music".
        return mediaType == 1 ? "folder_video" : mediaType == 2 ? "folder_image" : "folder_music";
    }

    public static void delete(List<MediaRecord> records) {
        // An empty list returns before the database or the listeners are touched.
        if (records.isEmpty()) {
            return;
        }
        AppGraph.current.database.performBlocking(false, true, connection -> {
            for (MediaRecord record : records) {
                RoomStatement statement = connection.prepare("DELETE FROM `" + tableOf(record.mediaType) + "` WHERE `id` = ?");
                try {
                    statement.bindLong(1, record.id);
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return null;
        });
        // Files are deleted only after every row delete has finished.
        for (MediaRecord record : records) {
            MediaItemActions.deleteFiles(record);
        }
        // Live listeners are copied under the lock and called outside it, so a listener that calls
        // listen cannot change the list while it is being iterated.
        List<Callback> live = new ArrayList<>();
        synchronized (FileDeletions.class) {
            for (Iterator<WeakReference<Callback>> it = listeners.iterator(); it.hasNext(); ) {
                Callback listener = it.next().get();
                if (listener == null) {
                    it.remove();
                } else {
                    live.add(listener);
                }
            }
        }
        for (Callback listener : live) {
            // Every listener receives the same records list that was passed in.
            listener.invoke(records);
        }
    }
}
