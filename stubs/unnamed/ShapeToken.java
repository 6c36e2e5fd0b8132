// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name the decompiled code uses.
package unnamed;

public enum ShapeToken {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerFull
}
