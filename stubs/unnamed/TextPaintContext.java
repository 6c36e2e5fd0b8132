// Stand-in for a span-applying block's receiver (the paragraph intrinsics whose state holds the font resolver) under the name the decompiled code uses.
package unnamed;

public final class TextPaintContext {
    public final Object state;

    public TextPaintContext(Object state) {
        this.state = state;
    }
}
