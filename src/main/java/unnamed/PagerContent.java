/*
 * Composes one page of the pager. The page index selects a url, whose remembered painter fills the
 * page scaled to fit, and a click handler is added only when one is given.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** A page of the media pager: the image of its url; a click hands the url to onItemClick. */
public final class PagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final String[] urls;
    public final Callback1 onItemClick;
    public final Callback0 showIndex;
    public final Callback1 onItemLongClick;
    public final Callback1 onItemSettle;
    public final Callback3 onItemAction;
    public final Callback0 onClose;

    public PagerContent(String[] urls, Callback1 onItemClick, Callback0 showIndex, Callback1 onItemLongClick, Callback1 onItemSettle,
            Callback3 onItemAction, Callback0 onClose) {
        this.urls = urls;
        this.onItemClick = onItemClick;
        this.showIndex = showIndex;
        this.onItemLongClick = onItemLongClick;
        this.onItemSettle = onItemSettle;
        this.onItemAction = onItemAction;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The page number indexes urls directly, so a page beyond the end of the array throws.
        String url = urls[((Number) page).intValue()];
        UiModifier modifier = Sizing.fillAll;
        if (onItemClick != null) {
            // Each page's handler captures that page's url. When onItemClick is null, the image
            // gets no click handler.
            modifier = Containers.clickable(modifier, true, null, () -> onItemClick.invoke(url), 0);
        }
        UiSupport.image(ImagePainters.remember(url, c, 0), url, modifier, null, ScaleModes.fit, 1.0f, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
