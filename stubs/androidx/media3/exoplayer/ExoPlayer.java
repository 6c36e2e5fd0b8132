// Stand-in for androidx.media3.exoplayer.ExoPlayer, the player type the files hold; unnamed.PlayerBase is the player behind it.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
