// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the decompiled code uses; every field is the same key as ak5.a.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = ak5.a;
    public static final CompositionLocalKey LOCAL = ak5.a;
    public static final LocalKey TYPOGRAPHY = (LocalKey) ak5.a;

    private TypographyLocals() {
    }
}
