// Stand-in for androidx.compose.foundation.text's TextFieldState (the editing state a key-event handler works on) under the name the decompiled code uses.
package unnamed;

public class ItemState {
}
