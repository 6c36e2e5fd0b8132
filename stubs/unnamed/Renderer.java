// Stand-in for androidx.compose.ui.graphics.ImageBitmap held for drawing (the bitmap itself), under the name the decompiled code uses.
package unnamed;

import android.graphics.Bitmap;

public class Renderer {
    public final Bitmap bitmap;

    public Renderer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
