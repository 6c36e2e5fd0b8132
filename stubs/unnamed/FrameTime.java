// Stand-in for a frame callback's argument (the frame time in nanoseconds, boxed) under the name the decompiled code uses.
package unnamed;

public final class FrameTime {
    public final long timestamp;

    public FrameTime(long timestamp) {
        this.timestamp = timestamp;
    }
}
