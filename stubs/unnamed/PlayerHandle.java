// Stand-in for media3's Player as ExoPlayerImpl implements it, under the name the decompiled code uses: the PlayerBase that takes media items (their URIs), has a playback state, play-when-ready, volume and speed, and reports each change to its listeners; it decodes nothing (the duration is what the caller sets).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerHandle extends PlayerBase {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    public static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    public static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    public static final int EVENT_IS_PLAYING_CHANGED = 7;
    public static final int EVENT_POSITION_DISCONTINUITY = 11;
    public static final int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    public static final int EVENT_VOLUME_CHANGED = 22;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final List<String> mediaItems = new ArrayList<>();
    public final List<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public float volume = 1.0F;
    public int playbackState = STATE_IDLE;
    public boolean playWhenReady;
    private final Thread applicationThread = Thread.currentThread();

    public void addListener(PlayerEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerEventListener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(String uri) {
        verifyApplicationThread();
        mediaItems.clear();
        mediaItems.add(uri);
        super.pause();
        super.seekTo(0L);
        playbackState = STATE_IDLE;
        report(EVENT_MEDIA_ITEM_TRANSITION, EVENT_PLAYBACK_STATE_CHANGED);
    }

    public void prepare() {
        verifyApplicationThread();
        // Any media item goes straight to ready, skipping the buffering state that ExoPlayer
        // passes through while it loads.
        playbackState = mediaItems.isEmpty() ? STATE_ENDED : STATE_READY;
        if (playbackState == STATE_READY && playWhenReady) {
            super.play();
        }
        report(EVENT_PLAYBACK_STATE_CHANGED, EVENT_IS_PLAYING_CHANGED);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.playWhenReady = playWhenReady;
        if (playWhenReady && playbackState == STATE_READY) {
            super.play();
        } else {
            super.pause();
        }
        report(EVENT_PLAY_WHEN_READY_CHANGED, EVENT_IS_PLAYING_CHANGED);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void seekTo(long positionMs) {
        verifyApplicationThread();
        super.seekTo(Math.max(0L, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs));
        report(EVENT_POSITION_DISCONTINUITY);
    }

    public void setVolume(float volume) {
        verifyApplicationThread();
        this.volume = Math.max(0.0F, Math.min(1.0F, volume));
        report(EVENT_VOLUME_CHANGED);
    }

    public void setPlaybackSpeed(float speed) {
        verifyApplicationThread();
        // No check that speed is above zero, which media3's PlaybackParameters enforces, and the
        // position still advances at the normal rate.
        playbackInfo.playbackParameters = new PlaybackParameters(speed);
        report(EVENT_PLAYBACK_PARAMETERS_CHANGED);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean isPlaying() {
        return playing && playbackState == STATE_READY;
    }

    public long getCurrentPosition() {
        return positionValue();
    }

    public long getBufferedPosition() {
        // Reports the whole duration as buffered whenever one is set, rather than how much has
        // actually loaded.
        return durationMs > 0 ? durationMs : positionValue();
    }

    public long getDuration() {
        return durationMs > 0 ? durationMs : TIME_UNSET;
    }

    public int getAudioSessionId() {
        // Fixed at 0 here; ExoPlayer returns the audio session id it generated or was given.
        return 0;
    }

    public void verifyApplicationThread() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // Stops playback and goes idle, keeping the position and play-when-ready (prepare starts again).
    public void stop() {
        verifyApplicationThread();
        super.pause();
        playbackState = STATE_IDLE;
        report(EVENT_PLAYBACK_STATE_CHANGED, EVENT_IS_PLAYING_CHANGED);
    }

    public void release() {
        super.pause();
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    // Tells every listener which events changed, as ExoPlayer does after each change.
    public void report(int... events) {
        playbackInfo.positionUs = positionValue() * 1000L;
        PlayerEventSet set = new PlayerEventSet(events);
        for (PlayerEventListener listener : listeners) {
            listener.onEvents(this, set);
        }
    }

    public static final class PlaybackInfo {
        public PlaybackParameters playbackParameters = new PlaybackParameters(1.0F);
        public long positionUs;
    }

    public static final class PlaybackParameters {
        public final float speed;

        public PlaybackParameters(float speed) {
            this.speed = speed;
        }
    }
}
