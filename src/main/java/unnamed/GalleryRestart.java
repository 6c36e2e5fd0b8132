/*
 * Holds every argument of one ZoomableGallery call so the composer can run that call again later;
 * invoke passes them back unchanged and in the same order, adding only the composer it is handed
 * and the adjusted changed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** ZoomableGallery's restart block: composes the gallery again with the caller's arguments. */
public final class GalleryRestart implements Lambda2 {
    public final UiModifier modifier;
    public final ArrayList<?> items;
    public final Map<?, ?> thumbnails;
    public final Callback1 onPageChanged;
    public final Callback1 onGesture;
    public final Callback0 showThumbnails;
    /**
     * The caller's changed bit flags as first passed; invoke sets their lowest bit before they go
     * through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public GalleryRestart(UiModifier modifier, ArrayList<?> items, Map<?, ?> thumbnails, Callback1 onPageChanged, Callback1 onGesture,
            Callback0 showThumbnails, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.thumbnails = thumbnails;
        this.onPageChanged = onPageChanged;
        this.onGesture = onGesture;
        this.showThumbnails = showThumbnails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        MediaHelpers.ZoomableGallery(modifier, items, thumbnails, onPageChanged, onGesture, showThumbnails, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
