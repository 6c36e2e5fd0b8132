// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses; DensityScope (the value LocalDensity holds) is one.
package unnamed;

public interface DensityInfo {
}
