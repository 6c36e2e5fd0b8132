// Stand-in for androidx.media3.common.Format (a track's format), under the name the decompiled code uses.
package unnamed;

public final class pz1 {
    public final String id;
    public final String sampleMimeType;
    public final int bitrate;

    public pz1(String id, String sampleMimeType, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
    }
}
