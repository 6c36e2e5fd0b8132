// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; its class is mw1), under the name the decompiled code uses.
package unnamed;

public interface jw1 {
}
