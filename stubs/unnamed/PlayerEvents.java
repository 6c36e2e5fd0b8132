// Stand-in for a player-event listener interface (one method per playback event), under the name the decompiled code uses.
package unnamed;

public interface PlayerEvents {
    void onError();

    void onReady();

    void onBuffering();

    void onPlay();

    void onPause();

    void onStop();

    void onSeek(int position);

    void onCompletion();

    void onVolumeChanged();

    void onEnded();

    void onWarning();
}
