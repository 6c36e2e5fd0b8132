// Stand-in for media3's Player.Listener (onEvents: the player and the events that changed since the last report) under the name the decompiled code uses.
package unnamed;

public interface PlayerEventListener {
    void onEvents(PlayerHandle player, PlayerEventSet events);
}
