// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll under the name the decompiled code uses.
package unnamed;

public final class ScrollKit {
    private ScrollKit() {
    }

    public static Modifier nestedScroll(UiModifier modifier, Object connection) {
        return ElementModifier.on(modifier, "nestedScroll", connection);
    }
}
