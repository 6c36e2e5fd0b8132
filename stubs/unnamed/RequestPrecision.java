// Stand-in for coil.size.Precision, under the name the decompiled code uses.
package unnamed;

public enum RequestPrecision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
