/*
 * Draws one pager page of the gallery. The page index picks the item, whose image fills the page
 * scaled to fit, and the thumbnail lookup may add a video leaf over it. Only the current page
 * follows the zoom state; every other page stays at scale 1, so a zoom does not carry over to the
 * neighbouring pages while swiping.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A page of the zoomable gallery: the item's image, at the current zoom scale on the current page,
 * and for a live photo its clip (the lookup gives the clip of the page's index).
 */
public final class GalleryPage implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final Callback1 thumbnailLookup;
    public final java.util.Map<?, ?> thumbnails;
    public final Callback1 onGesture;
    public final Callback0 showThumbnails;
    public final PagerStateBase pagerState;
    public final AnimatedValue scaleAnimation;
    public final AnimatedValue offsetAnimation;
    public final MutableStateValue scaleState;
    public final MutableStateValue offsetState;

    public GalleryPage(List<?> items, Callback1 thumbnailLookup, java.util.Map<?, ?> thumbnails, Callback1 onGesture,
            Callback0 showThumbnails, PagerStateBase pagerState, AnimatedValue scaleAnimation, AnimatedValue offsetAnimation,
            MutableStateValue scaleState, MutableStateValue offsetState) {
        this.items = items;
        this.thumbnailLookup = thumbnailLookup;
        this.thumbnails = thumbnails;
        this.onGesture = onGesture;
        this.showThumbnails = showThumbnails;
        this.pagerState = pagerState;
        this.scaleAnimation = scaleAnimation;
        this.offsetAnimation = offsetAnimation;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The pager hands the page as a Number, and it must be a valid index into items or get
        // throws.
        int index = ((Number) page).intValue();
        Object item = items.get(index);
        UiNode node = UiSupport.image(ImagePainters.remember(item, c, 0), null, Sizing.fillAll, null, ScaleModes.fit, 1.0f, c, 0, 0);
        // Example: with current page 3 and scaleState 2.0, page 3 is drawn at 2.0 while pages 2
        // and 4 stay at 1.0.
        node.set("scale", index == pagerState.currentPage() ? scaleState.getValue() : 1.0f);
        Object clip = thumbnailLookup.invoke(index);
        // A null from the lookup means the page's item has no clip, so only the image is drawn.
        if (clip != null) {
            UiEmit.leaf(c, "video", null, Sizing.fillAll).value = clip;
        }
        return kotlin.Unit.INSTANCE;
    }
}
