// Stand-in for the selection adjustment's lazy anchor lambda (the handle snapped to the word edge it grows toward) under the name the decompiled code uses.
package unnamed;


public final class AnchorResolver implements Action0 {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final LazyFactory.Value currentLine;

    public AnchorResolver(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, LazyFactory.Value currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = info.textLayout.wordBoundaryAt(offset);
        boolean crossed = info.rawCrossStatus() == CrossStatus.CROSSED;
        int snapped = layout.isStartHandle() ^ crossed ? (int) (word >> 32) : (int) word;
        return info.anchorForOffset(snapped);
    }
}
