// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name the decompiled code uses: the scroll position is remembered, the scroll is a modifier element.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberPosition(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static Modifier scrollable(UiModifier modifier, ScrollPosition position, boolean enabled) {
        return modifier.then(new ElementModifier("verticalScroll", position, enabled));
    }

    // rememberScrollState
    public static ScrollPosition rememberState(Composer composer) {
        return rememberPosition(composer);
    }

    // Modifier.horizontalScroll(state)
    public static Modifier horizontal(ScrollPosition position) {
        return ElementModifier.on(EmptyModifier.INSTANCE, "horizontalScroll", position);
    }
}
