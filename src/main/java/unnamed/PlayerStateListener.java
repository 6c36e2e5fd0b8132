/*
 * Mirrors player state into observable values each time the player reports a batch of events. The
 * positions are read with negatives clamped to zero, together with audio session, playing flag,
 * playback state, volume and speed. When the batch includes the playback-state change flag,
 * isBuffering is recomputed from the current state. States 1 and 2 set it to true and states 3 and
 * 4 set it to false.
 */
package unnamed;

import android.util.Log;

public final class PlayerStateListener implements PlayerEventListener {

    public final ObservableValue position;
    public final ObservableValue bufferedPosition;
    public final ObservableValue audioSessionId;
    public final ObservableValue isPlaying;
    public final ObservableValue playbackState;
    public final ObservableValue volume;
    public final ObservableValue playbackSpeed;
    public final ObservableValue isBuffering;

    public PlayerStateListener(ObservableValue position, ObservableValue bufferedPosition, ObservableValue audioSessionId, ObservableValue isPlaying, ObservableValue playbackState, ObservableValue volume, ObservableValue playbackSpeed, ObservableValue isBuffering) {
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.audioSessionId = audioSessionId;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.volume = volume;
        this.playbackSpeed = playbackSpeed;
        this.isBuffering = isBuffering;
    }

    @Override
    public final void onEvents(PlayerHandle player, PlayerEventSet events) {
        // Acts as a null check; a null player throws NullPointerException before any observable is
        // written.
        player.getClass();
        long currentPos = player.getCurrentPosition();
        // Negative positions are published as 0, for example -5 becomes 0, while 1200 passes
        // through.
        long safeCurrentPos = currentPos < 0 ? 0 : currentPos;
        position.setValue(safeCurrentPos);
        long bufferedPos = player.getBufferedPosition();
        long safeBufferedPos = bufferedPos < 0 ? 0 : bufferedPos;
        bufferedPosition.setValue(safeBufferedPos);
        Integer audioSessionId = player.getAudioSessionId();
        this.audioSessionId.setValue(audioSessionId);
        Boolean playing = player.isPlaying();
        isPlaying.setValue(playing);
        Integer playbackState = player.getPlaybackState();
        this.playbackState.setValue(playbackState);
        // Called before each direct field read of volume and playback speed, rather than going
        // through getters.
        player.verifyApplicationThread();
        Float vol = player.volume;
        this.volume.setValue(vol);
        player.verifyApplicationThread();
        Float speed = player.playbackInfo.playbackParameters.speed;
        this.playbackSpeed.setValue(speed);

        ((Number) bufferedPosition.getValue()).longValue();
        ((Number) this.position.getValue()).longValue();
        // Event 4: the playback state changed.
        if (events.flagSet.flags.get(4)) {
            // The state is read again from the player, not from the value stored above. States
            // other than 1 to 4 leave isBuffering untouched.
            switch (player.getPlaybackState()) {
                case 1: {
                    Log.d("ExoPlayer", "Player idle.");
                    isBuffering.setValue(true);
                    break;
                }
                case 2: {
                    Log.d("ExoPlayer", "Buffering...");
                    this.isBuffering.setValue(true);
                    break;
                }
                case 3: {
                    // Playing and paused both clear isBuffering; play-when-ready only changes the
                    // log message.
                    if (player.getPlayWhenReady()) {
                        Log.d("ExoPlayer", "Playing...");
                        this.isBuffering.setValue(false);
                        break;
                    } else {
                        Log.d("ExoPlayer", "Paused or Stopped");
                        this.isBuffering.setValue(false);
                        break;
                    }
                }
                case 4: {
                    Log.d("ExoPlayer", "Playback ended.");
                    this.isBuffering.setValue(false);
                    break;
                }
            }
        }
    }
}
