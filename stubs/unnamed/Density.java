// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (one of the DensityValue names): dp to px by its density.
package unnamed;

public final class Density implements DensityValue {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
