// Stand-in for the measurement SDK's log (j: its warning channel), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public final class bq8 {
    public final Channel j = new Channel(Log.WARN);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void f(String message) {
            Log.println(this.priority, "FA", message);
        }
    }
}
