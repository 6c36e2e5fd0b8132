// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape) under the name the decompiled code uses: adds a border element with its values.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(UiModifier modifier, float width, ty4 brush, ShapeSpec shape) {
        return ElementModifier.on(modifier, "border", width, brush, shape);
    }
}
