// Stand-in for androidx.compose.foundation.text's findFollowingBreak / findPrecedingBreak (character breaks) under the name the decompiled code uses.
package unnamed;

import java.text.BreakIterator;

/**
 * Gives the next or previous character boundary, or the text's length or 0 when there is none.
 */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int nextBreak(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int next = chars.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBreak(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int previous = chars.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
