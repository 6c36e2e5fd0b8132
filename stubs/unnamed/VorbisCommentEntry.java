// Stand-in for androidx.media3.extractor.metadata.vorbis.VorbisComment (one key and value) under the name the decompiled code uses.
package unnamed;

public final class VorbisCommentEntry {
    public final String key;
    public final String value;

    public VorbisCommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
