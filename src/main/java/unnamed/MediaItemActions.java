package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * What the files screen does with a record: open it in the video or image player, share its
 * file, open its author's page, and delete its file. The activities are started from the
 * navigator when it is a Context, else from the application with a new task.
 */
public final class MediaItemActions {
    private MediaItemActions() {
    }

    public static Context contextOf(Object navigator) {
        if (navigator instanceof Context) {
            return (Context) navigator;
        }
        return AppGlobals.appContext();
    }

    public static void start(Object navigator, Intent intent) {
        Context context = contextOf(navigator);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Type 1 opens the video player with the ids to swipe through, type 2 the image viewer;
    // other types are not opened.
    public static void open(Object navigator, int type, String awemeId, List ids) {
        Context context = contextOf(navigator);
        String[] idList = (String[]) ids.toArray(new String[0]);
        if (type == 1) {
            Intent intent = new Intent().setClassName(context, "com.welrobex.app.reddownloader.PlayVideoActivity");
            intent.putExtra("awemeId", awemeId);
            intent.putExtra("videoList", idList);
            start(navigator, intent);
        } else if (type == 2) {
            Intent intent = new Intent().setClassName(context, "com.welrobex.app.reddownloader.PlayImageActivity");
            intent.putExtra("awemeId", awemeId);
            intent.putExtra("awemeIdList", idList);
            start(navigator, intent);
        }
    }

    // The note ids of the listed records of the given type, in order, each once (a note's files are
    // listed one by one); the record's own id when none is listed.
    public static List<String> idsOfType(List items, int type, MediaRecord record) {
        ArrayList<String> ids = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof MediaRecord && ((MediaRecord) item).mediaType == type && !ids.contains(((MediaRecord) item).awemeId)) {
                    ids.add(((MediaRecord) item).awemeId);
                }
            }
        }
        if (!ids.contains(record.awemeId)) {
            ids.add(record.awemeId);
        }
        return ids;
    }

    public static void share(Object navigator, MediaRecord record) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(record.mediaType == 1 ? "video/*" : "image/*");
        send.putExtra(Intent.EXTRA_STREAM, SharedFileProvider.uriFor(contextOf(navigator), new File(record.filePath)));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(navigator, Intent.createChooser(send, null));
    }

    public static void openUserPage(Object navigator, MediaRecord record) {
        Intent intent = new Intent().setClassName(contextOf(navigator), "com.welrobex.app.reddownloader.UserHomePagerActivity");
        intent.putExtra("userid", record.userId);
        start(navigator, intent);
    }

    // The settings page is a route of the main screen's navigation.
    public static void openSettings(Object navigator) {
        if (navigator instanceof Navigator) {
            ((Navigator) navigator).navigate("settings");
        }
    }

    // Deletes the record's file and its thumbnail when that is a local file; true when the file is gone.
    public static boolean deleteFiles(MediaRecord record) {
        boolean gone = true;
        if (record.filePath != null && record.filePath.length() > 0) {
            File file = new File(record.filePath);
            gone = !file.exists() || file.delete();
        }
        if (record.thumbnail != null && record.thumbnail.startsWith("/")) {
            new File(record.thumbnail).delete();
        }
        return gone;
    }
}
