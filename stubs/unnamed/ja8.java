// Stand-in for ExoPlayer's Util time helpers (u: sample count to microseconds at a sample rate; s: usToMs keeping the unset marker), under the name the decompiled code uses.
package unnamed;

public final class ja8 {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private ja8() {
    }

    public static long u(int sampleRate, long sampleCount) {
        return sampleCount * 1_000_000L / sampleRate;
    }

    public static long s(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }
}
