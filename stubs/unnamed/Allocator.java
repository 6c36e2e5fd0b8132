// Stand-in for androidx.media3.exoplayer.upstream.Allocator, under the name the decompiled code uses.
package unnamed;

public interface Allocator {
}
