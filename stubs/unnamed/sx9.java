// Stand-in for ExoPlayer's audio track holder (a: the platform AudioTrack), under the name the decompiled code uses.
package unnamed;

import android.media.AudioTrack;

public class sx9 {
    public final AudioTrack a;

    public sx9(AudioTrack a) {
        this.a = a;
    }
}
