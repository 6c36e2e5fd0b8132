// Stand-in for androidx.compose.ui.text.TextLayoutResult (its input, lines and one box per character; there is no measuring, so the boxes are given), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public class TextLayoutResult {
    public final LayoutInput input;
    public final MultiLineText paragraphs;
    public final List<BoxBounds> boxes;

    public TextLayoutResult(LayoutInput input, MultiLineText paragraphs, List<BoxBounds> boxes) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.boxes = boxes;
    }

    public BoxBounds getBoundingBox(int offset) {
        return boxes.get(offset);
    }

    // A zero-width rectangle at the offset: the left edge of its character, or the right edge of the last one at the end.
    public Bounds cursorRect(int offset) {
        if (boxes.isEmpty()) {
            return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
        }
        if (offset < boxes.size()) {
            BoxBounds box = boxes.get(offset);
            return new Bounds(box.left, box.top, box.left, box.bottom);
        }
        BoxBounds last = boxes.get(boxes.size() - 1);
        return new Bounds(last.right, last.top, last.right, last.bottom);
    }

    public DrawPath getPathForRange(int start, int end) {
        DrawPath path = new DrawPath();
        for (int i = start; i < end; i++) {
            path.addRect(boxes.get(i));
        }
        return path;
    }
}
