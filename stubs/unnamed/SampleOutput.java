// Stand-in for androidx.media3.extractor.TrackOutput, under the name the decompiled code uses.
package unnamed;

public interface SampleOutput {
}
