/*
 * Describes a timeline of one window and one period, both reported as count 1, covering durationUs
 * of the given media item. The period is identified by the shared PERIOD_UID object, and index
 * arguments are passed with 1 to ve7.r before use. Window and period data are written into
 * caller-supplied objects, and those same objects are returned.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class SingleItemTimeline extends yd5 {
    public static final Object PERIOD_UID = new Object();
    public final long durationUs;
    public final long defaultPositionUs;
    public final boolean isDynamic;
    public final m43 mediaItem;
    public final i43 liveConfiguration;

    static {
        ht1 buil = new ht1();
        new hs0(16);
        List list = Collections.EMPTY_LIST;
        rc2 emptyItems = vc2.b;
        hc4 meta = hc4.e;
        h43 lc = new h43();
        k43 k3 = k43.a;
        Uri u = Uri.EMPTY;
        if (u != null) {
            new j43(u, null, null, list, meta, -9223372036854775807L);
        }
        int unsetFlag = m43.g;
        new g43(buil);
        new i43(lc);
        q43 q = q43.B;
    }


    public SingleItemTimeline(long durationUs, boolean isDynamic, boolean useLiveConfiguration, m43 mediaItem) {
        super();
        this.durationUs = durationUs;
        // The default start position equals the full duration and becomes the window's default
        // position in m.
        this.defaultPositionUs = durationUs;
        this.isDynamic = isDynamic;
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        // Live configuration is taken from mediaItem.c only when useLiveConfiguration is true;
        // otherwise the window gets null.
        this.liveConfiguration = useLiveConfiguration ? mediaItem.c : null;
    }

    @Override
    public final int b(Object uid) {
        // Identity comparison: only the PERIOD_UID instance maps to period 0; any other object
        // gives -1.
        if (PERIOD_UID != uid) {
            return -1;
        }
        return 0;
    }

    @Override
    public final wd5 f(int i, wd5 period, boolean setIds) {
        ve7.r(i, 1);
        // The uid is set only when setIds is true; the period always gets durationUs as its
        // length.
        Object uid = setIds ? PERIOD_UID : null;
        period.getClass();
        u6 adPlaybackState = u6.c;
        period.h(null, uid, 0, this.durationUs, 0L, false);
        return period;
    }

    @Override
    public final int h() {
        return 1;
    }

    @Override
    public final Object l(int i) {
        ve7.r(i, 1);
        return PERIOD_UID;
    }

    @Override
    public final xd5 m(int i, xd5 window, long projectionUs) {
        ve7.r(i, 1);
        Object tag = xd5.p;
        window.b(this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isDynamic, false, this.liveConfiguration, 0L, this.defaultPositionUs, 0, 0L);
        return window;
    }

    @Override
    public final int o() {
        return 1;
    }
}
