// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses.
package unnamed;

public interface ShapeSpec {
}
