// Stand-in for androidx.media3.common.AudioAttributes (with its platform form), under the name the decompiled code uses.
package unnamed;

import android.media.AudioAttributes;

public final class PlaybackAttributes {
    public final int contentType;
    public final int flags;
    public final int usage;
    public Platform platform;

    public PlaybackAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    /**
     * Only content type, flags and usage reach the platform form; media3 also sets the allowed
     * capture policy (API 29+) and the spatialization behavior (API 32+).
     */
    public Platform toPlatform() {
        if (this.platform == null) {
            this.platform = new Platform(new AudioAttributes.Builder()
                    .setContentType(this.contentType)
                    .setFlags(this.flags)
                    .setUsage(this.usage)
                    .build());
        }
        return this.platform;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackAttributes)) {
            return false;
        }
        PlaybackAttributes other = (PlaybackAttributes) obj;
        return this.contentType == other.contentType && this.flags == other.flags && this.usage == other.usage;
    }

    @Override
    public int hashCode() {
        return (31 * (31 * this.contentType + this.flags)) + this.usage;
    }

    public static final class Platform {
        public final AudioAttributes audioAttributes;

        public Platform(AudioAttributes audioAttributes) {
            this.audioAttributes = audioAttributes;
        }
    }
}
