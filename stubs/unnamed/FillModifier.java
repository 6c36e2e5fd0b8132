// Stand-in for androidx.compose.foundation.layout.FillElement under the name the decompiled code uses; an alias of SizeModifier.
package unnamed;

public final class FillModifier extends SizeModifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
