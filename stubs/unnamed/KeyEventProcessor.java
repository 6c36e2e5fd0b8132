// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name the decompiled code uses: holds the text field's parts; process(KeyEvent) reports whether it handled the key. This stand-in edits no text, so it hands each key on (false).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventProcessor {
    public final ItemState state;
    public final ContentHolder selectionManager;
    public final ModifierHolder value;
    public final boolean editable;
    public final boolean singleLine;
    public final StateRef deadKeys;
    public final TitleHolder offsetMapping;
    public final StateHolder undoManager;
    public final ScrollPosition preferred;
    public final Action1 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(ItemState state, ContentHolder selectionManager, ModifierHolder value, boolean editable, boolean singleLine,
            StateRef deadKeys, TitleHolder offsetMapping, StateHolder undoManager, ScrollPosition preferred, Action1 onValueChange,
            int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.deadKeys = deadKeys;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.preferred = preferred;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public boolean process(KeyEvent event) {
        return false;
    }
}
