// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo's load-task id counter, under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIds {
    public static final AtomicLong COUNTER = new AtomicLong();

    private LoadIds() {
    }
}
