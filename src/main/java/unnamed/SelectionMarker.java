/*
 * Names three text positions: a cursor and the two ends of a selection.
 */
package unnamed;

public enum SelectionMarker {
    Cursor,
    SelectionStart,
    SelectionEnd
}
