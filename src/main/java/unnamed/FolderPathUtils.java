package unnamed;

import android.content.Context;
import android.os.Environment;

import com.welrobex.app.reddownloader.R;

import java.io.File;

/**
 * The base folder that a download goes to: the favorite folder's own path when the id names a
 * favorite folder that has one, otherwise the default folder, DCIM/<app name> on the shared
 * storage, where the gallery shows it.
 */
public final class FolderPathUtils {
    private FolderPathUtils() {
    }

    /** The base folder of the favorite folder folderId ("default" for the default folder). */
    public static String getFolderPath(String folderId) {
        if (folderId != null && !folderId.equals("default")) {
            FavoriteFolder folder = AppGraph.current.favoriteFolderDao().get(folderId);
            if (folder != null && folder.basePath.length() > 0) {
                return folder.basePath;
            }
        }
        return getDefaultFolderPath();
    }

    /** DCIM/<app name> on the shared storage. */
    public static String getDefaultFolderPath() {
        Context context = ContextProvider.get();
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        return new File(dcim, context.getString(R.string.app_name)).getAbsolutePath();
    }
}
