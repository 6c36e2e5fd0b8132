// Stand-in for androidx.compose.ui.focus.FocusState (whether the element has focus), under the name the decompiled code uses.
package unnamed;

public interface ToggleEvent {
    boolean isOn();
}
