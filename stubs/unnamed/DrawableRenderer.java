// Stand-in for a composable that draws an android Drawable (drawable, composer, changed), taken as a function value, under the name the decompiled code uses.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableRenderer {
    Object render(Drawable drawable, Composer composer, int changed);
}
