// Stand-in for Play Core's logger under the name the decompiled code uses (b the tag, e formats a message, d logs one at info level under "PlayCore").
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class dx8 {
    public final String b;

    public dx8(String tag) {
        this.b = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag;
    }

    public static String e(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }

    public void d(String message) {
        d(message, new Object[0]);
    }

    public void d(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", e(b, format, args));
        }
    }
}
