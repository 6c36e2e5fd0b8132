// Stand-in for android.view.inputmethod.EditorInfo as a text input session fills it, under the name the decompiled code uses.
package unnamed;

import android.view.inputmethod.EditorInfo;

public class EditorAttributes extends EditorInfo {
}
