// Stand-in for androidx.media3.exoplayer.source.chunk.MediaChunkIterator, under the name the decompiled code uses.
package unnamed;

public interface j33 {
}
