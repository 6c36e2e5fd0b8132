// Stand-in for androidx.compose.ui.graphics.Shape as a parameter type under the name the decompiled code uses.
package unnamed;

public interface ShapeValue {
}
