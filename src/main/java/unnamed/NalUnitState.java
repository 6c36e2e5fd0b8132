/*
 * Holds the mutable working state for reading NAL units from one stream. It records the current
 * unit type, its start position and time, the current sample's position, time and keyframe flag,
 * and parameter-set data in int-keyed sparse arrays. It also keeps two slice headers so
 * consecutive slices can be compared, and a growable byte buffer that a bit reader reads over.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitState {
    public int bufferLength;
    public int nalUnitType;
    public long nalUnitStartPosition;
    public long nalUnitTimeUs;
    public long samplePosition;
    public long sampleTimeUs;
    public boolean sampleIsKeyframe;
    public boolean randomAccessIndicator;
    public final SampleOutput output;
    public final boolean allowNonIdrKeyframes;
    public final boolean detectAccessUnits;
    public final SparseArray spsData = new SparseArray<>();
    public final SparseArray ppsData = new SparseArray<>();
    public SliceHeader previousSliceHeader = new SliceHeader();
    public SliceHeader sliceHeader = new SliceHeader();
    public byte[] buffer = new byte[128];
    /**
     * The bit reader is built over the initial 128-byte buffer array.
     */
    public final NalBitArray bitArray = new NalBitArray(this.buffer, 0, 0);
    public boolean isFilling = false;
    public boolean sampleStarted = false;

    public NalUnitState(SampleOutput output, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        this.output = output;
        this.allowNonIdrKeyframes = allowNonIdrKeyframes;
        this.detectAccessUnits = detectAccessUnits;
        // A fresh slice header starts with no slice type and is marked incomplete.
        SliceHeader header = this.sliceHeader;
        header.hasSliceType = false;
        header.isComplete = false;
    }
}
