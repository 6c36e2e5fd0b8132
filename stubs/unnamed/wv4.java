// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name the decompiled code uses (c the fillMaxWidth element, d fillMaxWidth, f size, k height, o width).
package unnamed;

public final class wv4 {
    public static final pr1 c = new pr1("fillMaxWidth", 1.0f);

    private wv4() {
    }

    public static Modifier d(UiModifier modifier, float fraction) {
        return Modifiers.fillWidth(modifier, fraction);
    }

    public static Modifier f(UiModifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier k(UiModifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier o(UiModifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
