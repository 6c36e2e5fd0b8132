// Stand-in for androidx.compose.foundation.BackgroundKt.background-bw27NRU (color, shape) under the name the decompiled code uses.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return ElementModifier.on(modifier, "background", color, shape);
    }
}
