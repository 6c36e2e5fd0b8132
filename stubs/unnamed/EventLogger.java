// Stand-in for the player's error reporting (its sink takes each playback error and keeps it), under the name the decompiled code uses.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventLogger {
    public final Sink sink = new Sink();

    public static final class Sink {
        public final List<LogEvent> errors = new CopyOnWriteArrayList<>();

        public void log(LogEvent event) {
            errors.add(event);
        }
    }
}
