// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (the one or two points around a seek target), under the name the decompiled code uses.
package unnamed;

public final class SeekPositionPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekPositionPair)) {
            return false;
        }
        SeekPositionPair other = (SeekPositionPair) obj;
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public int hashCode() {
        return 31 * this.first.hashCode() + this.second.hashCode();
    }
}
