// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses; an alias (subclass) of DensityScope.
package unnamed;

public class ScreenDensity extends DensityScope {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
