// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (built from a string's text and ranges), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers only a constructor that copies a string and build, unlike AnnotatedString.Builder, which
 * also appends text and pushes styles.
 */
public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<MutableRange> ranges = new ArrayList<>();

    public StyledTextBuilder(StyledText source) {
        text.append(source.text);
        for (AnnotatedRange range : source.annotations) {
            ranges.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public StyledText build() {
        String string = text.toString();
        List<AnnotatedRange> annotations = new ArrayList<>(ranges.size());
        for (MutableRange range : ranges) {
            annotations.add(range.toRange(string.length()));
        }
        return new StyledText(string, annotations);
    }
}
