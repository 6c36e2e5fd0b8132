// Stand-in for androidx.media3.decoder.CryptoInfo.PatternHolderV24 as the legacy queue reads it; the same thing as PatternHolder.
package unnamed;

import android.media.MediaCodec;

public final class LegacyPatternHolder extends PatternHolder {
    public LegacyPatternHolder(MediaCodec.CryptoInfo frameworkCryptoInfo) {
        super(frameworkCryptoInfo);
    }
}
