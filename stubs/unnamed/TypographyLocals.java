// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the decompiled code uses; the same key as ak5.a.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = ak5.a;

    private TypographyLocals() {
    }
}
