/*
 * Turns each player event into a call of the inherited dispatch with a fixed callback constant,
 * passing the event on through the listener set given to the constructor. onSeek is the only event
 * carrying data, wrapping its int in a new IntArgCallback on each call.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcher extends ListenerBroadcaster implements PlayerEvents {
    public EventDispatcher(Set set) {
        super(set);
    }

    @Override // unnamed.PlayerEvents
    public final void onError() {
        dispatch(PlayerCallbacks.ERROR);
    }

    @Override // unnamed.PlayerEvents
    public final void onReady() {
        dispatch(StateCallbacks.READY);
    }

    @Override // unnamed.PlayerEvents
    public final synchronized void onBuffering() {
        dispatch(ControlCallbacks.BUFFERING);
    }

    @Override // unnamed.PlayerEvents
    public final synchronized void onPlay() {
        dispatch(PlayerCallbacks.PLAY);
    }

    @Override // unnamed.PlayerEvents
    public final void onPause() {
        dispatch(StateCallbacks.PAUSE);
    }

    @Override // unnamed.PlayerEvents
    public final void onStop() {
        dispatch(ControlCallbacks.STOP);
    }

    @Override // unnamed.PlayerEvents
    public final synchronized void onSeek(int i) {
        dispatch(new IntArgCallback(i, 9));
    }

    @Override // unnamed.PlayerEvents
    public final synchronized void onCompletion() {
        dispatch(StateCallbacks.COMPLETION);
    }

    @Override // unnamed.PlayerEvents
    public final synchronized void onVolumeChanged() {
        dispatch(ControlCallbacks.VOLUME_CHANGED);
    }

    @Override // unnamed.PlayerEvents
    public final synchronized void onEnded() {
        dispatch(ControlCallbacks.ENDED);
    }

    @Override // unnamed.PlayerEvents
    public final void onWarning() {
        dispatch(PlayerCallbacks.WARNING);
    }
}
