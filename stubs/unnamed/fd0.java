// Stand-in for androidx.media3.exoplayer.source.chunk.Chunk, under the name the decompiled code uses.
package unnamed;

public abstract class fd0 {
}
