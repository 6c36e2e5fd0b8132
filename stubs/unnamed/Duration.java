// Stand-in for a measured time in nanoseconds (kotlin.time.Duration as a value), under the name the decompiled code uses.
package unnamed;

public final class Duration {
    public final long nanos;

    public Duration(long nanos) {
        this.nanos = nanos;
    }
}
