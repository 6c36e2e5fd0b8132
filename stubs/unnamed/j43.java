// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration, under the name the decompiled code uses.
package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Keeps six fields; media3's LocalConfiguration also has adsConfiguration, customCacheKey and tag.
 */
public final class j43 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final hc4 subtitleConfigurations;
    public final long imageDurationMs;

    public j43(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, hc4 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
