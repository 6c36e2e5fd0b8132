// Stand-in for androidx.compose.foundation.BackgroundKt.background (color, shape) under the name the decompiled code uses.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
