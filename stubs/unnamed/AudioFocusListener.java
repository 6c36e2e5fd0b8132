// Stand-in for the audio-focus change listener ExoPlayer's AudioFocusManager registers, under the name the decompiled code uses.
package unnamed;

import android.media.AudioManager;

public interface AudioFocusListener extends AudioManager.OnAudioFocusChangeListener {
}
