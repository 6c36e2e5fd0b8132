// Stand-in for kotlin.time.Duration's companion (ZERO, as its raw long) under the name the decompiled code uses.
package unnamed;

public final class Durations {
    public static final long ZERO = 0L;

    private Durations() {
    }
}
