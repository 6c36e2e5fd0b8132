// Stand-in for the placeholder, error, fallback and success image factories of a coil image request, under the name the decompiled code uses.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableFactory {
    Drawable create();
}
