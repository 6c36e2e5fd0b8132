// Stand-in for media3's DefaultTrackSelector as its TrackInfo factories see it (the selector that owns them), under the name the decompiled code uses.
package unnamed;

public interface BatchFactory {
}
