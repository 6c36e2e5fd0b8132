// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses: pixels per dp and the font scale.
package unnamed;

public class DensityScope implements DensityInfo, DensityValue, ContextValue {
    public final float density;
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float density() {
        return density;
    }
}
