// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses; an alias in the yj5 chain (TypeScale extends it).
package unnamed;

public class TypographySet extends TextStyles {
}
