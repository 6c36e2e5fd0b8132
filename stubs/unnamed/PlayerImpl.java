// Stand-in for media3's ExoPlayerImpl under the name the decompiled code uses: the player the screens make (PlayerHandle's behaviour, also a PlayerCore); currentPosition and duration are its getters under the names ActionHandler uses.
package unnamed;

public class PlayerImpl extends PlayerCore {
    public long currentPosition() {
        return getCurrentPosition();
    }

    public long duration() {
        return getDuration();
    }
}
