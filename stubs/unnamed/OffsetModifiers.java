// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset (x, y in dp) under the name the decompiled code uses.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return LayoutKit.offset(modifier, x, y);
    }
}
