/*
 * Answers seek queries from two parallel arrays of offsets and times in microseconds, plus a fixed
 * start time, duration and segment count. Both lookups run SearchUtil.binarySearchFloor on the
 * time array and read the offset at the same index.
 */
package unnamed;

public final class SeekTable implements TimeSeeker {
    public final long durationUs;
    public final long[] offsets;
    public final int segmentCount;
    public final long startTimeUs;
    public final long[] timesUs;

    public SeekTable(long[] offsets, long[] timesUs, long startTimeUs, long unused, long durationUs, int segmentCount) {
        this.offsets = offsets;
        this.timesUs = timesUs;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.segmentCount = segmentCount;
    }

    @Override // unnamed.TimeSeeker
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.TimeSeeker
    public final int getSegmentCount() {
        return this.segmentCount;
    }

    @Override // unnamed.TimeSeeker
    public final long getStartTimeUs() {
        return this.startTimeUs;
    }

    @Override // unnamed.TimeSeeker
    public final boolean isSeekable() {
        // Reports seekable for any table contents.
        return true;
    }

    @Override // unnamed.TimeSeeker
    public final long getOffsetForTime(long value) {
        // Returns the offset stored at the index found in timesUs, so both arrays must be indexed
        // alike.
        return this.offsets[SearchUtil.binarySearchFloor(this.timesUs, value, true)];
    }

    @Override // unnamed.TimeSeeker
    public final SeekPositionPair getSeekPoints(long value) {
        long[] offsets = this.offsets;
        int index = SearchUtil.binarySearchFloor(this.timesUs, value, true);
        long found = offsets[index];
        SeekPosition first = new SeekPosition(found, this.timesUs[index]);
        // An exact hit or the last entry needs no second point
        if (this.timesUs[index] >= value || index == offsets.length - 1) {
            return new SeekPositionPair(first, first);
        }
        // Otherwise the second point is the next entry: with times {0, 1000, 2000}, index 1 and
        // value 1500, the points are at 1000 and 2000; this read needs timesUs to be at least as
        // long as offsets.
        int next = index + 1;
        return new SeekPositionPair(first, new SeekPosition(offsets[next], this.timesUs[next]));
    }
}
