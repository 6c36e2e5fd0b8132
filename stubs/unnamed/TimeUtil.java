// Stand-in for androidx.media3.common.util.Util.usToMs, under the name the decompiled code uses.
package unnamed;

public final class TimeUtil {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private TimeUtil() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }
}
