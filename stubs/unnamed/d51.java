// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name the decompiled code uses: a0 is Dp.toPx.
package unnamed;

public class d51 {
    public final float density;
    public final float fontScale;

    public d51(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float a0(float dp) {
        return dp * density;
    }
}
