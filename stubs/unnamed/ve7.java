// Stand-in for an obfuscated merged helper class; here androidx.media3.common.util.Assertions.checkIndex, under the name the decompiled code uses.
package unnamed;

public final class ve7 {
    private ve7() {
    }

    /** Checks 0 <= index < size. */
    public static int r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    // androidx.compose.material3.CardDefaults.outlinedCardColors(containerColor)
    public static CardColorSet o(long containerColor, Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorScheme.LOCAL);
        return new CardColorSet(containerColor, scheme.onSurface, containerColor, Colors.withAlpha(0.38f, scheme.onSurface));
    }

    // The sample post row of the download settings (nickname, handle, text, duration, size): records a card node with those texts.
    public static UiNode g(UiModifier modifier, String nickname, String handle, String desc, long duration, String size, ql0 composer, int changed) {
        UiNode card = UiEmit.node("card", null, modifier);
        composer.beginEmit(card);
        try {
            UiEmit.leaf(composer, UiNode.TEXT, nickname, null);
            UiEmit.leaf(composer, UiNode.TEXT, handle, null);
            UiEmit.leaf(composer, UiNode.TEXT, desc, null);
            UiEmit.leaf(composer, UiNode.TEXT, size, null);
        } finally {
            composer.endEmit();
        }
        return card;
    }

    // androidx.compose.ui.MotionDurationScaleKt's motionDurationScale: the context's scale factor, 1 when it holds none.
    public static float B(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.KEY);
        return scale != null ? scale.scaleFactor : 1f;
    }

    // androidx.compose.animation.core.AnimationKt's updateState(scope, state): copies the scope's value into the state.
    public static void O(tj scope, wj state) {
        state.b.setValue(scope.e.getValue());
    }
}
