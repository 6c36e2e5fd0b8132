// Stand-in for androidx.compose.material3.SliderDefaults under the obfuscated name the decompiled code uses (c: Track): records a slider track node with the state's value.
package unnamed;

public class iw4 {
    public static final iw4 INSTANCE = new iw4();

    public UiNode c(qw4 state, UiModifier modifier, boolean enabled, cw4 colors, g22 drawStopIndicator, h22 drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "sliderTrack", null, modifier);
        node.value = state != null ? state.value : null;
        node.enabled = enabled;
        return node;
    }
}
