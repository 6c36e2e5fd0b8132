/*
 * Holds the gallery's zoom state, screen size and callbacks for a pointer-input handler and a tap
 * action. The pointer-input invoke returns at once without reading any field, so scale, offset and
 * scroll state stay as they are. The no-argument invoke is the tap path: it asks showThumbnails
 * for the current flag and passes the opposite to onGesture.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The gallery's gestures. Pinch and drag (zoom and pan over the screen size and density) need
 * pointer events, which this host has none of; a tap flips the thumbnails (onGesture(!shown)).
 */
public final class ZoomGestures implements PointerInputEventHandler, Action0 {
    public final Callback0 showThumbnails;
    public final Callback1 onGesture;
    public final float screenWidth;
    public final float density;
    public final float screenHeight;
    public final MutableStateValue scaleState;
    public final MutableStateValue offsetState;
    public final MutableStateValue scrollEnabled;
    public final AnimatedValue offsetAnimation;
    public final AnimatedValue scaleAnimation;

    public ZoomGestures(Callback0 showThumbnails, Callback1 onGesture, float screenWidth, float density, float screenHeight,
            MutableStateValue scaleState, MutableStateValue offsetState, MutableStateValue scrollEnabled, AnimatedValue offsetAnimation,
            AnimatedValue scaleAnimation) {
        this.showThumbnails = showThumbnails;
        this.onGesture = onGesture;
        this.screenWidth = screenWidth;
        this.density = density;
        this.screenHeight = screenHeight;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.scrollEnabled = scrollEnabled;
        this.offsetAnimation = offsetAnimation;
        this.scaleAnimation = scaleAnimation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals counts a null or non-Boolean answer as false, so onGesture then gets
        // true; for example, a shown value of true gives onGesture(false).
        return onGesture.invoke(!Boolean.TRUE.equals(showThumbnails.invoke()));
    }
}
