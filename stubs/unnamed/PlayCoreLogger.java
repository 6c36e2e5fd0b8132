// Stand-in for Play Core's tagged logger (com.google.android.play.core.*.zzm: info and error with format arguments), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(format, args));
    }

    public void error(Throwable error, String format, Object... args) {
        Log.e("PlayCore", tag + " : " + String.format(format, args), error);
    }
}
