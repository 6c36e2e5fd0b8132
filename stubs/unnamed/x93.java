// Stand-in for androidx.compose.ui.Modifier.Node (H0 is onAttach, I0 is onDetach; TailNode is the chain's tail node), under the name the decompiled code uses.
package unnamed;

public abstract class x93 {
    public void H0() {
    }

    public void I0() {
    }
}
