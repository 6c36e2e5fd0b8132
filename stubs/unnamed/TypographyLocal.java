// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the decompiled code uses; LOCAL is the same key as ak5.a.
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocalKey LOCAL = ak5.a;

    private TypographyLocal() {
    }
}
