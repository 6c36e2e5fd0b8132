// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize) under the name the decompiled code uses.
package unnamed;

public class SizeModifier extends ElementModifier {
    public SizeModifier(String name, float fraction) {
        super(name, fraction);
    }
}
