// Stand-in for androidx.compose.material3.DrawerState under the obfuscated name the decompiled code uses: whether the drawer is open, and c, the density state the drawer sets.
package unnamed;

public class jf1 {
    public final ObservableState open;
    public final ObservableState c = MutableStates.mutableState(null);

    public jf1(boolean initiallyOpen) {
        this.open = MutableStates.mutableState(initiallyOpen);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }
}
