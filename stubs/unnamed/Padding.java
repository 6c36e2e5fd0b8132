// Stand-in for androidx.compose.material3's MinimumInteractiveModifier (the element that gives a small control its touch size) under the name the decompiled code uses.
package unnamed;

public final class Padding extends ElementModifier {
    public Padding() {
        super("minimumInteractiveComponentSize");
    }
}
