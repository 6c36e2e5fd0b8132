// Stand-in for coil.size.Scale (how an image fits its size), under the name the decompiled code uses.
package unnamed;

public enum PrecisionLevel {
    FILL,
    FIT
}
