// Stand-in for androidx.compose.foundation.text.selection's TextFieldSelectionManager under the name the decompiled code uses.
package unnamed;

public class ContentHolder {
}
