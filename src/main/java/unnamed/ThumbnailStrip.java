/*
 * Opens a row node, emits one clickable, cropped image of size 56 per item, and closes the row in
 * a finally block so the composer is closed even if an item throws. Each image shows the lookup's
 * thumbnail for that index or, when the lookup gives null, the item itself.
 */
package unnamed;

import java.util.List;

/** The gallery's thumbnail strip: a row with each item's thumbnail; a click moves the pager to that item. */
public final class ThumbnailStrip implements TripleFunction {
    public final Object listState;
    public final List<?> items;
    public final PagerStateBase pagerState;
    public final Object coroutineScope;
    public final Callback1 thumbnailLookup;
    public final int kind;

    public ThumbnailStrip(Object listState, List<?> items, PagerStateBase pagerState, Object coroutineScope, Callback1 thumbnailLookup,
            int kind) {
        this.listState = listState;
        this.items = items;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.thumbnailLookup = thumbnailLookup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiEmit.open(c, UiEmit.node("row", null, null));
        try {
            for (int i = 0; i < items.size(); i++) {
                // The click closure captures this copy, because the loop variable itself cannot be
                // captured.
                int index = i;
                Object item = items.get(i);
                Object thumbnail = thumbnailLookup.invoke(index);
                UiModifier modifier = Containers.clickable(Sizing.size(ModifierRoot.instance, 56.0f), true, null, () -> {
                    pagerState.scrollToPage(index);
                    return kotlin.Unit.INSTANCE;
                }, 0);
                UiNode node = UiSupport.image(ImagePainters.remember(thumbnail != null ? thumbnail : item, c, 0), null, modifier, null,
                        ScaleModes.crop, 1.0f, c, 0, 0);
                // The selected flag is compared against the pager's current page at the time of
                // composition; for example, with currentPage 2 only the third item is marked.
                node.set("selected", index == pagerState.currentPage());
            }
        } finally {
            UiEmit.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
