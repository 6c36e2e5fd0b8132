// Stand-in for androidx.compose.foundation.gestures.Orientation under the obfuscated name the decompiled code uses.
package unnamed;

public enum fo3 {
    Vertical,
    Horizontal
}
