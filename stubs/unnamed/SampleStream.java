// Stand-in for androidx.media3.exoplayer.source.SampleStream, under the name the decompiled code uses.
package unnamed;

public interface SampleStream {
}
