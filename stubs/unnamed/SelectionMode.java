// Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor) under the name the decompiled code uses.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
