/*
 * Tokenizes CSS text held in a ParsableBytes cursor. skipWhitespace moves past blanks and
 * comments, and readIdentifier collects a run of name characters. readToken combines the two,
 * returning either a whole identifier or a single punctuation character. Each reader advances
 * input.position past exactly what it consumed, so repeated readToken calls walk the text in
 * order.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssParser {
    public final StringBuilder buffer = new StringBuilder();
    public final ParsableBytes input = new ParsableBytes();

    /**
     * lengthPattern takes an unsigned number with an optional fraction, followed by px, em or %,
     * and captures the number and the unit. For example, 1.5em gives 1.5 and em, and .5px matches,
     * but 5.px and 2pt do not.
     */
    public static final Pattern lengthPattern;
    public static final Pattern voicePattern;

    static {
        // Captures the quoted name inside [voice="..."]; the name may be empty but may not contain
        // a quote.
        voicePattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
        lengthPattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    }

    /**
     * Clears stringBuilder and refills it with the longest run of letters, digits, #, -, . and _
     * starting at the cursor, then skips that many bytes. It returns an empty string when the
     * first byte is outside that set.
     */
    public static String readIdentifier(ParsableBytes input, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        boolean reading = true;
        int i = input.position;
        int limit = input.limit;
        while (i < limit && reading) {
            char c = (char) input.data[i];
            if (('A' <= c && c <= 'Z') || (('a' <= c && c <= 'z') || (('0' <= c && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                i++;
                stringBuilder.append(c);
            } else {
                reading = false;
            }
        }
        input.skipBytes(i - input.position);
        return stringBuilder.toString();
    }

    /**
     * Returns null at end of input. Otherwise it returns an identifier if one starts here, or else
     * one byte as a one-character string. For two spaces followed by .cue{, the first call gives
     * .cue and the next gives {.
     */
    public static String readToken(ParsableBytes input, StringBuilder result) {
        skipWhitespace(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String id = readIdentifier(input, result);
        if (!id.isEmpty()) {
            return id;
        }
        return "" + ((char) input.readUnsignedByte());
    }

    // Skips whitespace and /* ... */ comments; an unclosed comment runs to the end.
    public static void skipWhitespace(ParsableBytes input) {
        while (input.bytesLeft() > 0) {
            int i = input.position;
            byte[] data = input.data;
            char current = (char) data[i];
            if (current == '\t' || current == '\n' || current == '\f' || current == '\r' || current == ' ') {
                input.skipBytes(1);
            } else {
                // A comment opener needs two bytes, so a lone slash in the last position ends
                // skipping and stays unread.
                int start = i + 2;
                int limit = input.limit;
                if (start > limit) {
                    break;
                }
                if (data[i] != 47 || data[i + 1] != 42) {
                    break;
                }
                int end = start;
                boolean closed = false;
                while (!closed) {
                    int next = end + 1;
                    if (next >= limit) {
                        end = limit;
                        break;
                    } else {
                        char c = (char) data[end];
                        end = next;
                        if (c == '*' && ((char) data[next]) == '/') {
                            end = next + 1;
                            closed = true;
                        }
                    }
                }
                input.skipBytes(end - input.position);
            }
        }
    }
}
