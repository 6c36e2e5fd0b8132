// Stand-in for androidx.compose.ui.unit.Density as the decompiled code reads it (density, roundToPx) under the name it uses; DensityScope is one.
package unnamed;

public interface DensityValue {
    float density();

    default int roundToPx(float dp) {
        float px = dp * density();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
