package unnamed;

import android.net.Uri;

import com.welrobex.app.reddownloader.PlayVideoActivity;
import com.welrobex.app.reddownloader.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content PlayVideoActivity sets (kind 1): the video player over the activity's note ids. It
 * makes the player once, with a PlayerStateListener publishing the player's position, state and
 * playing flag into states, and shows which note of the list is open ("2/5") and the position.
 * The notes are the pages of a pager (the open note's id on its page); a swipe to another page
 * opens that note. Opening a note gives the player the note's downloaded video (its local file,
 * with the row's duration); LambdaFunction case 11 starts it while play-when-ready is on and stops
 * it when it is turned off. PlayerPositionPoller keeps the position current while it plays; a seek
 * slider moves it, and the controls row (SettingsPageLambda's default body) plays or pauses,
 * mutes, sets the volume and locks the orientation (ActionHandler case 6).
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
            remembered = new Playback(activity);
            composer.updateRememberedValue(remembered);
        }
        Playback playback = (Playback) remembered;
        activity.player = playback.player;
        String[] ids = activity.videoIds;
        int index = Arrays.asList(ids).indexOf(activity.currentAwemeId);
        int page = playback.pager.currentPage();
        if (index >= 0 && page != index && page < ids.length) {
            activity.currentAwemeId = ids[page];
            index = page;
        }
        if (!activity.currentAwemeId.equals(playback.openedId)) {
            playback.open(activity.currentAwemeId);
        }
        composer.startReplaceGroup(-1820395301);
        if (playback.hasVideo) {
            Effects.disposable(Arrays.asList(playback.openedId, playback.playOnReady.getValue()), playback.start, composer);
        }
        composer.endReplaceGroup();
        Effects.launched(composer, playback.poller, playback.player);
        sb5.b(nj5.P(R.string.title_video, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        sb5.b((index + 1) + "/" + ids.length, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        PagerViews.pager(playback.pager, UiModifierRoot.INSTANCE, null, null, null, null, true, null, null, null,
                (Function4<Object, Object, Object, Object, Object>) (scope, shown, c, flags) -> {
                    sb5.b(ids[(Integer) shown], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        long position = ((Number) playback.position.getValue()).longValue();
        long duration = ((Number) playback.duration.getValue()).longValue();
        sb5.b(position / 1000L + " s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        ai0.j(duration > 0 ? (float) position / duration : 0.0F, null, null, value -> {
            playback.player.seekTo((long) (((Number) value).floatValue() * duration));
            return Unit.INSTANCE;
        }, composer, 0).contentDescription = "seek";
        playback.controls.a(RowScopes.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    /** The screen's player, the states its listener keeps, and the controls that act on them. */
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
        public final ObservableState playOnReady = StateKit.mutableStateOf(true);
        public final ObservableState duration = StateKit.mutableStateOf(0L);
        public final ObservableState orientationLocked = StateKit.mutableStateOf(false);
        public final PagerStateBase pager;
        public final LambdaFunction start;
        public final PlayerPositionPoller poller;
        public final SettingsPageLambda controls;

        public String openedId;
        public boolean hasVideo;

        public Playback(PlayVideoActivity activity) {
            player.addListener(new PlayerStateListener(position, bufferedPosition, audioSessionId, isPlaying, playbackState, volume, playbackSpeed, isBuffering));
            pager = new PagerStateBase(Math.max(0, Arrays.asList(activity.videoIds).indexOf(activity.currentAwemeId)), () -> activity.videoIds.length);
            start = new LambdaFunction(11, new ValueHolderAction(playOnReady, 17), player);
            poller = new PlayerPositionPoller(player, position, 0);
            Action0 toggleMute = () -> {
                player.setVolume((Float) volume.getValue() > 0.0F ? 0.0F : 1.0F);
                return Unit.INSTANCE;
            };
            Action1 setVolume = value -> {
                player.setVolume(((Number) value).floatValue());
                return Unit.INSTANCE;
            };
            controls = new SettingsPageLambda(new ValueHolderAction(playOnReady, 18), new ValueHolderAction(isPlaying, 20), toggleMute,
                    new ValueHolderAction(volume, 21), new ValueHolderAction(volume, 22), setVolume,
                    new ActionHandler(player, activity, position, duration, orientationLocked, 6), new ValueHolderAction(orientationLocked, 20), 2);
        }

        // Gives the player the note's first downloaded video; a note without one leaves it stopped.
        public void open(String awemeId) {
            openedId = awemeId;
            List<VideoTaskInfo> videos = VideoRowsKt.getDownloadedRelation(AppDatabaseHolder.dao, awemeId).getVideos();
            hasVideo = !videos.isEmpty();
            if (!hasVideo) {
                player.stop();
                return;
            }
            VideoTaskInfo video = videos.get(0);
            String uri = video.getCoverUrl().length() > 0 ? video.getCoverUrl() : Uri.fromFile(new File(video.getTitle())).toString();
            player.durationMs = video.getDurationMs();
            duration.setValue(video.getDurationMs());
            player.setMediaItem(uri);
        }
    }
}
