// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses; an alias of yj5 and the class of every typography object.
package unnamed;

public final class TypeScale extends yj5 {
}
