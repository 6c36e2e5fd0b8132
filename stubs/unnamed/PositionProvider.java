// Stand-in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition: the popup's packed IntOffset from the anchor bounds, window size, layout direction and content size), under the name the decompiled code uses.
package unnamed;

public interface PositionProvider {
    long computeValue(LayoutBounds anchorBounds, long windowSize, TextDirection direction, long contentSize);
}
