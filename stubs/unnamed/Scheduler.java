// Stand-in for media3's DefaultTrackSelector.Parameters as a TrackInfo factory reads them, under the name the decompiled code uses.
package unnamed;

public interface Scheduler {
}
