package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app-wide context and scope (RedApplication's), and the app's own file folder, where covers,
 * avatars and live-photo stills go: the same download folder that RedApplication keeps as
 * appCacheDir.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Context getAppContext() {
        return AppGlobals.getAppContext();
    }

    public static CoroutineScope getAppScope() {
        return AppGlobals.getAppScope();
    }

    public static String getAppCacheDir() {
        return DownloadFileUtils.getDownloadDir("").getAbsolutePath();
    }
}
