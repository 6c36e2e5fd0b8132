// Stand-in for androidx.compose.foundation.pager.PagerState as the note images' pager reads it (current page and its offset fraction), under the name the decompiled code uses; a PagerStateBase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ImagePagerState extends PagerStateBase {
    public ImagePagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public float currentPageOffset() {
        return pageOffset();
    }
}
