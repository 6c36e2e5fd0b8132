// Stand-in for androidx.media3.common.Timeline (windows and periods), under the name the decompiled code uses.
package unnamed;

public abstract class yd5 extends MediaResult {
    /** getIndexOfPeriod */
    public abstract int b(Object uid);

    /** getPeriod */
    public abstract wd5 f(int periodIndex, wd5 period, boolean setIds);

    /** getPeriodCount */
    public abstract int h();

    /** getUidOfPeriod */
    public abstract Object l(int periodIndex);

    /** getWindow */
    public abstract xd5 m(int windowIndex, xd5 window, long defaultPositionProjectionUs);

    /** getWindowCount */
    public abstract int o();
}
