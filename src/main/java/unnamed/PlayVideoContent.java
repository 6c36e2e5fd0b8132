package unnamed;

import android.net.Uri;

import com.welrobex.app.reddownloader.PlayVideoActivity;
import com.welrobex.app.reddownloader.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content PlayVideoActivity sets (kind 1): the video player over the activity's note ids. It
 * makes the player once, with a PlayerStateListener publishing the player's position, state and
 * playing flag into states, and shows which note of the list is open ("2/5"), its id and the
 * position. Opening a note gives the player the note's downloaded video (its local file, with the
 * row's duration) and starts it (LambdaFunction case 11).
 */
public final class PlayVideoContent implements Function2<Object, Object, Object> {
    public final PlayVideoActivity activity;
    public final int kind;

    public PlayVideoContent(PlayVideoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Playback();
            composer.updateRememberedValue(remembered);
        }
        Playback playback = (Playback) remembered;
        activity.player = playback.player;
        if (!activity.currentAwemeId.equals(playback.openedId)) {
            playback.open(activity.currentAwemeId);
        }
        String[] ids = activity.videoIds;
        int index = Arrays.asList(ids).indexOf(activity.currentAwemeId);
        sb5.b(nj5.P(R.string.title_video, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        sb5.b((index + 1) + "/" + ids.length, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        sb5.b(activity.currentAwemeId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        long position = ((Number) playback.position.getValue()).longValue();
        sb5.b(position / 1000L + " s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The screen's player and the states its listener keeps. */
    public static final class Playback {
        public final PlayerImpl player = new PlayerImpl();
        public final ObservableState position = StateKit.mutableStateOf(0L);
        public final ObservableState bufferedPosition = StateKit.mutableStateOf(0L);
        public final ObservableState audioSessionId = StateKit.mutableStateOf(0);
        public final ObservableState isPlaying = StateKit.mutableStateOf(false);
        public final ObservableState playbackState = StateKit.mutableStateOf(PlayerHandle.STATE_IDLE);
        public final ObservableState volume = StateKit.mutableStateOf(1.0F);
        public final ObservableState playbackSpeed = StateKit.mutableStateOf(1.0F);
        public final ObservableState isBuffering = StateKit.mutableStateOf(true);

        public String openedId;

        public Playback() {
            player.addListener(new PlayerStateListener(position, bufferedPosition, audioSessionId, isPlaying, playbackState, volume, playbackSpeed, isBuffering));
        }

        // Plays the note's first downloaded video; a note without one leaves the player idle.
        public void open(String awemeId) {
            openedId = awemeId;
            List<VideoTaskInfo> videos = VideoRowsKt.getDownloadedRelation(AppDatabaseHolder.dao, awemeId).getVideos();
            if (videos.isEmpty()) {
                player.stop();
                return;
            }
            VideoTaskInfo video = videos.get(0);
            String uri = video.getCoverUrl().length() > 0 ? video.getCoverUrl() : Uri.fromFile(new File(video.getTitle())).toString();
            player.durationMs = video.getDurationMs();
            player.setMediaItem(uri);
            new LambdaFunction(11, (Action0) () -> Boolean.TRUE, player).invoke(DisposableScope.INSTANCE);
        }
    }
}
