// Stand-in for ExoPlayer's audio renderer state the sink listener reaches (V0: its event dispatcher, d0: its wakeup listener, f1: whether the sink was found stuck), under the name the decompiled code uses.
package unnamed;

public class gy9 {
    public h87 V0;
    public WakeupListener d0;
    public boolean f1;

    public interface WakeupListener {
        void a();
    }
}
