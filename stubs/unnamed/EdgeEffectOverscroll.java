// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under the name the decompiled code uses; a FolderConfigSpec.
package unnamed;

import android.content.Context;

public final class EdgeEffectOverscroll extends FolderConfigSpec {
    public EdgeEffectOverscroll(Context context, DensityInfo density, long glowColor, ContentPadding drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
