// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses; an alias of DensityScope.
package unnamed;

public class DensityScale extends DensityScope {
    public DensityScale(float density, float fontScale) {
        super(density, fontScale);
    }
}
