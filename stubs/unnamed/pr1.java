// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under the obfuscated name the decompiled code uses.
package unnamed;

public final class pr1 extends ElementModifier {
    public pr1(String name, float fraction) {
        super(name, fraction);
    }
}
