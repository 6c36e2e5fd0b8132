// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateValue extends PagerStateBase {
    public PagerStateValue(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
