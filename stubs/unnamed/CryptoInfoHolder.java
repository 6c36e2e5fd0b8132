// Stand-in for androidx.media3.decoder.CryptoInfo (sample encryption data and the framework CryptoInfo it mirrors), under the name the decompiled code uses.
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptedBlocks;
    public int clearBlocks;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
    // LegacyPatternHolder is a PatternHolder, so both queue variants can read it.
    public final Object patternHolder = new LegacyPatternHolder(this.frameworkCryptoInfo);
}
