// Stand-in for androidx.compose.ui.text.AnnotatedString (the text and its annotated ranges), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the text and one list of annotated ranges, unlike AnnotatedString, which also keeps
 * span and paragraph styles.
 */
public class StyledText {
    public final String text;
    public final List<AnnotatedRange> annotations;

    public StyledText(String text) {
        this(text, new ArrayList<>());
    }

    public StyledText(String text, List<AnnotatedRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text)
                && ((StyledText) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
