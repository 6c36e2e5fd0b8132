// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the name the decompiled code uses.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
