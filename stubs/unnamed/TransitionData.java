// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, effects; a set mask bit leaves that one at its default) under the name the decompiled code uses.
package unnamed;

import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideSpec slide, Object changeSize, Object scale, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? EffectMaps.EMPTY : effectsMap;
    }
}
