// Stand-in for androidx.work.Logger (WorkManager's tagged logging through android.util.Log), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH);
        builder.append("WM-");
        int room = MAX_TAG_LENGTH - 3;
        builder.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return builder.toString();
    }

    /**
     * Logs every message regardless of level here, unlike WorkManager's LogcatLogger, which drops
     * debug output below its configured minimum level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void log(String tag, String message, Throwable[] throwables) {
        if (throwables != null && throwables.length > 0) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
