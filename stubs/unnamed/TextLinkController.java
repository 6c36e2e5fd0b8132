// Stand-in for androidx.compose.foundation.text.TextLinkScope (the text, its latest layout, and the handlers registered while composing), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLinkController {
    public final StyledText text;
    public final ObservableValue layout = new ObservableState(null);
    public final List<Object> listeners = new ArrayList<>();

    public TextLinkController(StyledText text) {
        this.text = text;
    }

    // The part of the range inside the laid-out text, or null when none of it is.
    public static AnnotatedRange visibleRange(AnnotatedRange range, TextLayoutResult layout) {
        int end = Math.min(range.end, layout.input.text.text.length());
        if (range.start >= end) {
            return null;
        }
        return new AnnotatedRange(range.item, range.start, end, range.tag);
    }
}
