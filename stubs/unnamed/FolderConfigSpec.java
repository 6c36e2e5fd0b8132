// Stand-in for androidx.compose.foundation.OverscrollFactory (what makes the overscroll effect: context, density, glow color, padding), under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public class FolderConfigSpec {
    public final Context first;
    public final DensityInfo second;
    public final long third;
    public final ContentPadding fourth;

    public FolderConfigSpec(Context first, DensityInfo second, long third, ContentPadding fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
