// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the decompiled code uses: keeps the last positions with their times and gives the velocity between the first and last kept.
package unnamed;

public final class PointerTracker {
    private static final int SIZE = 20;
    private final long[] times = new long[SIZE];
    private final long[] positions = new long[SIZE];
    private int count;
    private int next;

    public void addPosition(long uptimeMillis, long position) {
        times[next] = uptimeMillis;
        positions[next] = position;
        next = (next + 1) % SIZE;
        if (count < SIZE) {
            count++;
        }
    }

    // Velocity in pixels per second, packed like an offset; 0 with fewer than two samples.
    public long velocity() {
        if (count < 2) {
            return 0L;
        }
        int last = (next - 1 + SIZE) % SIZE;
        int first = (next - count + SIZE) % SIZE;
        long dt = times[last] - times[first];
        if (dt <= 0) {
            return 0L;
        }
        long delta = OffsetKit.minus(positions[last], positions[first]);
        float vx = Float.intBitsToFloat((int) (delta >> 32)) * 1000f / dt;
        float vy = Float.intBitsToFloat((int) (delta & 0xffffffffL)) * 1000f / dt;
        return (long) Float.floatToRawIntBits(vx) << 32 | Float.floatToRawIntBits(vy) & 0xffffffffL;
    }

    public void reset() {
        count = 0;
        next = 0;
    }
}
