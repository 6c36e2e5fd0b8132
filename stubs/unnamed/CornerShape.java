// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name the decompiled code uses; an alias of ShapeSpec (RoundedShape is one).
package unnamed;

public interface CornerShape extends ShapeSpec {
}
