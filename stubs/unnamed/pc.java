// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an owner that keeps the listeners to run once changes are applied (T0, endApplyChangesListeners), under the name the decompiled code uses.
package unnamed;

public class pc {
    public final dd3 T0 = new dd3();
}
