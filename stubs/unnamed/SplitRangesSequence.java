// Stand-in for kotlin.text's DelimitedRangesSequence (the text, the split limit, and the next-match function (text, index) -> Pair(index, length)), under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SplitRangesSequence {
    public final CharSequence text;
    public final int limit;
    public final Function2 nextMatch;

    public SplitRangesSequence(CharSequence text, int limit, Function2 nextMatch) {
        this.text = text;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }
}
