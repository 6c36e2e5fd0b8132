// Stand-in for Tink's EllipticCurves.CurveType (NIST P-256, P-384, P-521 in that order), under the name the decompiled code uses.
package unnamed;

public enum n99 {
    NIST_P256,
    NIST_P384,
    NIST_P521
}
