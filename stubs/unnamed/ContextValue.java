// Stand-in for androidx.compose.ui.unit.Density (the value of LocalDensity) under the name the decompiled code uses; DensityScope implements it.
package unnamed;

public interface ContextValue {
    float toPx(float dp);
}
