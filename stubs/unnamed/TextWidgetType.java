// Stand-in for the text widget kind Compose's text classification reports (ordinal 0 edittext, 1 textview), under the name the decompiled code uses.
package unnamed;

public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
