// Stand-in for Compose's BlendMode.toAndroidBlendMode() (androidx.compose.ui.graphics.AndroidBlendMode_androidKt), under the name the decompiled code uses.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    private BlendModes() {
    }

    // Compose's blend mode numbers follow the order of android.graphics.BlendMode; others map to SRC_OVER.
    public static BlendMode toAndroid(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
