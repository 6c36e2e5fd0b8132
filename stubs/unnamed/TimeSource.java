// Stand-in for Firebase Sessions' TimeProvider under the name the decompiled code uses: the current wall-clock time.
package unnamed;

public final class TimeSource {
    public final long millis;

    private TimeSource(long millis) {
        this.millis = millis;
    }

    public static TimeSource now() {
        return new TimeSource(System.currentTimeMillis());
    }
}
