// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value; its class is p41), under the name the decompiled code uses.
package unnamed;

public interface py4 {
}
