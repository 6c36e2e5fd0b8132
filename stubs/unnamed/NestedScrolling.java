// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll under the name the decompiled code uses: a modifier element holding the connection.
package unnamed;

public final class NestedScrolling {
    private NestedScrolling() {
    }

    public static Modifier nestedScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new ElementModifier("nestedScroll", connection, dispatcher));
    }
}
