/*
 * Wraps one audio focus request. The constructor builds a platform AudioFocusRequest from the
 * focus gain, the platform form of the playback attributes, the listener and the handler, with
 * pause-when-ducked turned off. equals and hashCode compare these inputs rather than the built
 * request, so two holders made from the same arguments count as equal.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusHolder {
    public final PlaybackAttributes attributes;
    public final AudioFocusRequest focusRequest;
    public final int focusGain;
    public final AudioFocusListener listener;
    public final Handler handler;

    public AudioFocusHolder(int focusGain, AudioFocusListener listener, Handler handler, PlaybackAttributes attributes) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        this.listener = listener;
        this.focusRequest = new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(((AudioAttributes)attributes.toPlatform().audioAttributes))
                .setWillPauseWhenDucked(false)
                .setOnAudioFocusChangeListener(listener, handler).build();
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // The listener is compared by identity, while the handler and the attributes are compared
        // with equals.
        return obj instanceof AudioFocusHolder
                && this.focusGain == ((AudioFocusHolder) obj).focusGain
                && this.listener == ((AudioFocusHolder) obj).listener
                && this.handler.equals(((AudioFocusHolder) obj).handler)
                && Objects.equals(this.attributes, ((AudioFocusHolder) obj).attributes);
    }

    @Override
    public final int hashCode() {
        // The constant false matches the pause-when-ducked setting, which is the same for every
        // holder.
        return Objects.hash(this.focusGain, this.listener, this.handler, this.attributes, Boolean.valueOf(false));
    }
}
