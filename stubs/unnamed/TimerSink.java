// Stand-in for a frame-clock awaiter (hands each frame time on to its delegate) under the name the decompiled code uses.
package unnamed;

public final class TimerSink {
    public interface Recorder {
        void record(long frameTimeNanos, long duration);
    }

    public final Recorder delegate;

    public TimerSink(Recorder delegate) {
        this.delegate = delegate;
    }
}
