// Stand-in for an image to draw (androidx.compose.ui.graphics.ImageBitmap held for drawing) under the name the decompiled code uses: renderer is the bitmap.
package unnamed;

public class ImageSource {
    public final Object renderer;

    public ImageSource(Object renderer) {
        this.renderer = renderer;
    }
}
