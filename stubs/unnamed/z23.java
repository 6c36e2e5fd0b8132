// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the decompiled code uses; BoxPolicy is it.
package unnamed;

public interface z23 {
}
