// Stand-in for androidx.media3.common.Timeline as a player reports it (one period per media item, the item's URI as its uid), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaTimeline {
    public final List<Object> uids;
    public final long periodDurationUs;

    public MediaTimeline(List<?> uids, long periodDurationUs) {
        this.uids = new ArrayList<>(uids);
        this.periodDurationUs = periodDurationUs;
    }

    public boolean isEmpty() {
        return uids.isEmpty();
    }

    public Object getUid(int periodIndex) {
        return uids.get(periodIndex);
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        int index = uids.indexOf(uid);
        if (index < 0) {
            throw new IllegalArgumentException("No period with uid " + uid);
        }
        period.uid = uid;
        period.index = index;
        period.durationUs = periodDurationUs;
        period.positionInWindowUs = 0L;
        return period;
    }
}
