// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name the decompiled code uses (o: width).
package unnamed;

public final class wv4 {
    private wv4() {
    }

    public static Modifier o(UiModifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
