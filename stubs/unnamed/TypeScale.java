// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses; the class of every typography object (it extends yj5, TextStyles and TypographySet).
package unnamed;

public final class TypeScale extends TypographySet {
}
