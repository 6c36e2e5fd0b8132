/*
 * Watches a media player while playback is in state 2 with play-when-ready set and no suppression.
 * Each update takes a snapshot of the period uid, ad group and ad indices, position, and remaining
 * time to target. A changed snapshot is stored and restarts a 600000 ms delayed message 1. An
 * unchanged snapshot older than that logs event 1003 through the callbacks' logger. When playback
 * leaves that condition, the pending message is cancelled and posted is cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionUpdater {

    public final PlayerCallbacks callbacks;
    public long lastPosition;
    public Object lastValue;
    /**
     * True while a timeout message is scheduled for the stored snapshot. postedAt holds when it
     * was scheduled.
     */
    public boolean posted;
    public int lastIndex;
    public int lastState;
    public long lastTime;
    public long postedAt;

    public PositionUpdater(PlayerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final void update() {
        PlayerCallbacks callbacks = this.callbacks;
        MediaPlayerFacade player = (MediaPlayerFacade) callbacks.player;
        CallbackHandler callbackHandler = (CallbackHandler) callbacks.messenger;
        if (player.playbackState() == 2 && player.isPlayWhenReady() && player.suppressionReason() == 0) {
            MediaTimeline timeline = player.timeline();
            Object value = timeline.isEmpty() ? null : timeline.getUid(player.currentPeriodIndex());
            int position = player.currentAdGroupIndex();
            int state = player.currentAdIndex();
            long negativePosition = player.positionMs();
            long offset = Math.max(0L, negativePosition - player.startOffsetMs());
            // Both values clamp at 0. For example, position 5000, start offset 1000 and target
            // 3000 give an offset of 4000 and 0 remaining.
            long timeToStartMs = Math.max(0L, player.targetTimeMs() - offset);
            if (value != null && position == -1) {
                timeline.getPeriodByUid(value, (TimelinePeriod) callbacks.period);
                negativePosition -= TimeUtil.usToMs(0L);
                position = -1;
            }
            long now = SystemClock.elapsedRealtime();
            if (posted && Objects.equals(value, lastValue) && (position == lastIndex) && (state == lastState) && negativePosition == lastPosition && timeToStartMs == lastTime) {
                // unchanged for ten minutes: report it
                if ((now - postedAt) >= 600000L) {
                    DelayInfo delaySchedule = new DelayInfo(1, 600000);
                    ((EventLogger) callbacks.logger).sink.log(
                            new LogEvent(2, delaySchedule, 1003));
                }
            } else {
                posted = true;
                postedAt = now;
                lastValue = value;
                lastIndex = position;
                lastState = state;
                lastPosition = negativePosition;
                lastTime = timeToStartMs;
                // Removing before sending keeps at most one message 1 pending.
                callbackHandler.removeMessages(1);
                callbackHandler.handler.sendEmptyMessageDelayed(1, 600000L);
            }
        } else {
            if (posted) {
                callbackHandler.removeMessages(1);
            }
            posted = false;
        }
    }
}
