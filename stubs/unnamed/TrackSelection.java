// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection as the period receives it, under the name the decompiled code uses.
package unnamed;

public interface TrackSelection {
}
