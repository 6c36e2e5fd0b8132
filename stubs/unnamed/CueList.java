// Stand-in for media3's CueGroup (the cues shown at a time; EMPTY has none), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class CueList {
    public static final CueList EMPTY = new CueList(RegularSeq.EMPTY);

    public final List cues;
    public final long presentationTimeUs;

    public CueList(List cues) {
        this(cues, 0L);
    }

    public CueList(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
