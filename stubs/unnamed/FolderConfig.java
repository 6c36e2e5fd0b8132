// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (the overscroll effect a factory makes), under the name the decompiled code uses; it draws nothing here.
package unnamed;

import android.content.Context;

public final class FolderConfig {
    public final Context context;
    public final DensityInfo density;
    public final long glowColor;
    public final ContentPadding drawPadding;

    public FolderConfig(Context context, DensityInfo density, long glowColor, ContentPadding drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
