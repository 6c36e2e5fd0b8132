// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray, under the name the decompiled code uses.
package unnamed;

public final class TrackGroupArray {
    public final yf5[] groups;

    public TrackGroupArray(yf5... groups) {
        this.groups = groups;
    }
}
