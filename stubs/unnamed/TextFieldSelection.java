// Stand-in for Compose foundation's TextFieldSelectionManager (the field's text, selection, offset mapping, enabled flag, and its cut, copy, paste and select-all) under the name the decompiled code uses.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class TextFieldSelection {
    public String text = "";
    public PackedRange selection;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public boolean enabled = true;
    public Object menuState;
    public Action1 onValueChange;

    public boolean isEnabled() {
        return enabled;
    }

    public StyledText selectedText() {
        if (selection == null || selection.start() == selection.end()) {
            return null;
        }
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        return new StyledText(text.substring(start, end));
    }

    public void copy(Context context) {
        StyledText selected = selectedText();
        if (selected != null) {
            // Compose then collapses the selection to its end by default; this stub leaves the
            // selection as it was.
            clipboard(context).setPrimaryClip(ClipData.newPlainText("text", selected.text));
        }
    }

    public void cut(Context context) {
        StyledText selected = selectedText();
        if (selected != null && enabled) {
            copy(context);
            replaceSelection("");
        }
    }

    public void paste(Context context) {
        ClipData clip = clipboard(context).getPrimaryClip();
        if (enabled && clip != null && clip.getItemCount() > 0) {
            CharSequence pasted = clip.getItemAt(0).getText();
            replaceSelection(pasted != null ? pasted.toString() : "");
        }
    }

    public void selectAll() {
        // Compose passes the new value to onValueChange; this stub sets the selection without
        // calling it.
        selection = new PackedRange(Ranges.pack(0, text.length()));
    }

    private void replaceSelection(String replacement) {
        int start = selection != null ? Math.min(selection.start(), selection.end()) : text.length();
        int end = selection != null ? Math.max(selection.start(), selection.end()) : text.length();
        text = text.substring(0, start) + replacement + text.substring(end);
        int caret = start + replacement.length();
        selection = new PackedRange(Ranges.pack(caret, caret));
        if (onValueChange != null) {
            onValueChange.invoke(text);
        }
    }

    private static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
