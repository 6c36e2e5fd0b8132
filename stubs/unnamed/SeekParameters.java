// Stand-in for androidx.media3.exoplayer.SeekParameters, under the name the decompiled code uses.
package unnamed;

public final class SeekParameters {
    public static final SeekParameters EXACT = new SeekParameters(0L, 0L);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
