// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name ScopedRunCoroutine and ToggleStateObserver use (the same scope as GestureScope).
package unnamed;

public interface InputScope extends GestureScope {
}
