// Stand-in for the selection adjustment's lazy line lambda (the line of a handle offset) under the name the decompiled code uses.
package unnamed;

public final class LineLookup implements Action0 {
    public final SelectableInfo info;
    public final int offset;
    public final int kind;

    public LineLookup(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return info.textLayout.paragraphs.lineForOffset(offset);
    }
}
