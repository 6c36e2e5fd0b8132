/*
 * Pairs a name with the elapsed-realtime clock reading taken at construction. The measurement's
 * clock is only null-checked, not read.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampedEvent {
    public final long timestamp;
    public final String name;

    public TimestampedEvent(MeasurementHost measurement, String name) {
        super();
        this.name = name;
        measurement.getClock().getClass();
        this.timestamp = SystemClock.elapsedRealtime();
    }
}
