/*
 * Binder interface of playback commands, including play, pause, seeking, skipping, speed and
 * callback registration.
 */
package unnamed;

import android.os.IInterface;

public interface IPlaybackService extends IInterface {

    void play();

    void pause();

    void setCallback(pw7 callback);

    void seekTo();

    void rewind();

    void stop();

    void skipToNext();

    void skipToPrevious();

    void setSpeed(int speed);
}
