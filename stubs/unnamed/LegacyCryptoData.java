// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData as the legacy queue reads it; the same thing as CryptoData.
package unnamed;

public final class LegacyCryptoData extends CryptoData {
    public LegacyCryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        super(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }
}
