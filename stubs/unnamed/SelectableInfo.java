// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (one selectable text's raw handle offsets and layout) under the name the decompiled code uses.
package unnamed;

import java.text.BreakIterator;

public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final TextLayout textLayout;

    public SelectableInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            String text) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = new TextLayout(text);
    }

    public CrossStatus rawCrossStatus() {
        if (rawStartHandleOffset < rawEndHandleOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return rawStartHandleOffset > rawEndHandleOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(textLayout.directionAt(offset), offset, selectableId);
    }

    // TextLayoutResult as the selection code reads it: lines split at '\n', words by the JDK's word breaks.
    public static final class TextLayout {
        public final Input layoutInput;
        public final Paragraphs paragraphs;

        public TextLayout(String text) {
            this.layoutInput = new Input(text);
            this.paragraphs = new Paragraphs(text);
        }

        // The word around offset: start in the high 32 bits, end in the low 32.
        public long wordBoundaryAt(int offset) {
            String text = layoutInput.text.plainText;
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            int end = words.following(Math.min(Math.max(offset, 0), Math.max(text.length() - 1, 0)));
            if (end == BreakIterator.DONE) {
                end = text.length();
            }
            int start = words.previous();
            if (start == BreakIterator.DONE || start > offset) {
                start = Math.min(offset, text.length());
            }
            return ((long) start << 32) | (end & 0xffffffffL);
        }

        public Object directionAt(int offset) {
            // This stub always gives "Ltr", as a string; TextLayoutResult.getBidiRunDirection
            // gives the resolved direction of the bidi run at the offset, so right-to-left text
            // differs.
            return "Ltr";
        }
    }

    public static final class Input {
        public final Text text;

        public Input(String text) {
            this.text = new Text(text);
        }
    }

    public static final class Text {
        public final String plainText;

        public Text(String plainText) {
            this.plainText = plainText;
        }
    }

    public static final class Paragraphs {
        private final String text;

        public Paragraphs(String text) {
            this.text = text;
        }

        /**
         * This stub never counts soft wraps at the layout width, which TextLayoutResult's
         * getLineForOffset does count.
         */
        public int lineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
