// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses; each member calls SizeModifiers'.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return modifier.then(new ElementModifier("height", height));
    }
}
