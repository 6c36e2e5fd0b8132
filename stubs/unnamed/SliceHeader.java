// Stand-in for the slice header data of androidx.media3.extractor.ts.H264Reader.SampleReader, under the name the decompiled code uses.
package unnamed;

public final class SliceHeader {
    public boolean isComplete;
    public boolean hasSliceType;
    public int nalRefIdc;
    public int sliceType;
    public int frameNum;
    public int picParameterSetId;
    public boolean idrPicFlag;
    public int idrPicId;

    public void clear() {
        this.hasSliceType = false;
        this.isComplete = false;
    }
}
