// Stand-in for androidx.media3.extractor.SeekPoint (one seek point: a byte offset and a time), under the name the decompiled code uses.
package unnamed;

public final class SeekPosition {
    public final long position;
    public final long timeUs;

    public SeekPosition(long position, long timeUs) {
        this.position = position;
        this.timeUs = timeUs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekPosition)) {
            return false;
        }
        SeekPosition other = (SeekPosition) obj;
        return this.position == other.position && this.timeUs == other.timeUs;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(this.position) + Long.hashCode(this.timeUs);
    }

    @Override
    public String toString() {
        return "[position=" + this.position + ", timeUs=" + this.timeUs + "]";
    }
}
