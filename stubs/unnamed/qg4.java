// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the obfuscated name the decompiled code uses; an alias of ShapeSpec (RoundedShape is one).
package unnamed;

public interface qg4 extends ShapeSpec {
}
