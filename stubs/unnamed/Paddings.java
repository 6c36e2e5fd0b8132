// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0$default (start, top, end, bottom; a set mask bit means 0) under the name the decompiled code uses.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ElementModifier.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
