// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMaxWidth, fillMaxHeight) under the name the decompiled code uses: adds the size element.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return ElementModifier.on(modifier, "size", size, size);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return ElementModifier.on(modifier, "width", width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return ElementModifier.on(modifier, "height", height);
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return ElementModifier.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillHeight(UiModifier modifier, float fraction) {
        return ElementModifier.on(modifier, "fillMaxHeight", fraction);
    }
}
