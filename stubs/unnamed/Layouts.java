// Stand-in for the Compose UI layout helpers merged under the name the decompiled code uses (updateKeyHash: set the node's compound key hash, then run the attach action).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Layouts {
    private Layouts() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }

    // The cache field of Icons.Outlined.DarkMode.
    public static VectorIcon darkModeIcon;

    // PaddingKt.padding(modifier, paddingValues)
    public static Modifier padding(UiModifier modifier, ContentPadding padding) {
        Paddings p = (Paddings) padding;
        return Paddings.padding(modifier, p.start, p.top, p.end, p.bottom, 0);
    }

    // PaddingKt.padding-VpY3zN4$default (horizontal, vertical; mask bit 1 leaves horizontal 0, bit 2 vertical)
    public static Modifier paddingAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Paddings.padding(modifier, h, v, h, v, 0);
    }

    // PaddingKt.PaddingValues-YgX7TsA$default (mask, then the one value given: mask 2 gives horizontal padding, mask 1 vertical)
    public static Paddings paddingValues(int mask, float value) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 2) != 0 ? 0f : value;
        return new Paddings(h, v, h, v);
    }

    // Arrangement.Top and Arrangement.Start
    public static final ArrangementSpec columnTop = Arrangements.top;
    public static final ArrangementSpec rowStart = Arrangements.start;

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return LayoutKit.offset(modifier, x, y);
    }

    // Modifier.layout / onPlaced: keeps the placement callback; nothing is measured, so it is not called.
    public static Modifier onLayout(UiModifier modifier, Function1 placement) {
        return ElementModifier.on(modifier, "layout", placement);
    }
}
