/*
 * Holds a styled text cue with its position, building the cue data once in the constructor. The
 * static POOL is shared by all cues.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class TextCue {
    public static final IndexedCallback POOL;
    public final int position;
    public final CueData layout;

    public TextCue(SpannableStringBuilder text, Layout.Alignment textAlignment, float line,
                   int lineType, float line2, int lineAnchor, boolean windowColorSet,
                   int windowColor, int position) {
        // Without windowColorSet the background falls back to the fixed -16777216, and windowColor
        // is ignored.
        int backgroundColor = windowColorSet ? windowColor : -16777216;
        this.layout = new CueData(text, textAlignment, null, null, line, 0, lineType, line2, lineAnchor,
                Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f,
                windowColorSet, backgroundColor, Integer.MIN_VALUE, 0.0f, 0);
        this.position = position;
    }

    static {
        POOL = new IndexedCallback(3);
    }
}
