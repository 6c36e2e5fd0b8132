package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where downloads are written before they are saved to the gallery: the app's external Download
 * folder (its internal files folder when no external storage is mounted).
 */
public final class DownloadFileUtils {
    private DownloadFileUtils() {
    }

    /** The download folder, or its sub-folder name ("" for the folder itself), created if needed. */
    public static File getDownloadDir(String name) {
        Context context = AppGlobals.getAppContext();
        File root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (root == null) {
            root = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File dir = name.isEmpty() ? root : new File(root, name);
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IllegalStateException("Cannot create " + dir);
        }
        return dir;
    }
}
