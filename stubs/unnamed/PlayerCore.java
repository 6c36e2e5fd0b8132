// Stand-in for media3's ExoPlayerImpl as its internals are reached (start is prepare, checkThread is verifyApplicationThread, stopWithError is stop, currentCues the cue list shown) under the name the decompiled code uses; PlayerImpl is the class made.
package unnamed;

public class PlayerCore extends PlayerHandle {
    public Object currentCues;

    public void start() {
        prepare();
    }

    public void checkThread() {
        verifyApplicationThread();
    }

    public void stopWithError(Object error) {
        stop();
    }
}
