// Stand-in for androidx.compose.material3.TypographyKt (a is LocalTypography) under the obfuscated name the decompiled code uses.
package unnamed;

public final class ak5 {
    public static final CompositionLocalKey a = LocalKey.of("LocalTypography", new TypeScale());

    private ak5() {
    }
}
