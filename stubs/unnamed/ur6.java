// Stand-in for ExoPlayer's ListenerSet.Event-style callback (k_4: invoke on one listener), under the name the decompiled code uses.
package unnamed;

public interface ur6 {
    void k_4(Object listener);
}
