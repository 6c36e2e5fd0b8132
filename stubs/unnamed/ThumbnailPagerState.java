// Stand-in for androidx.compose.foundation.pager.PagerState as the thumbnail strip reads it, under the name the decompiled code uses; a PagerStateBase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThumbnailPagerState extends PagerStateBase {
    public ThumbnailPagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
