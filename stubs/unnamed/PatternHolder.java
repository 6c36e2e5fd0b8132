// Stand-in for androidx.media3.decoder.CryptoInfo.PatternHolderV24 (the framework pattern and the CryptoInfo it is set on), under the name the decompiled code uses.
package unnamed;

import android.media.MediaCodec;

public class PatternHolder {
    public final Object frameworkCryptoInfo;
    public final Object pattern;

    public PatternHolder(MediaCodec.CryptoInfo frameworkCryptoInfo) {
        this.frameworkCryptoInfo = frameworkCryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
