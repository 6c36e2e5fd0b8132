// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the decompiled code uses; the same key as ak5.a.
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey current = ak5.a;

    private TypeScaleLocal() {
    }
}
