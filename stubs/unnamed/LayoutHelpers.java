// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf and Modifier.onGloballyPositioned under the name the decompiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    // Arrangement.Top
    public static final ArrangementSpec DEFAULT_VERTICAL = Arrangements.top;

    private LayoutHelpers() {
    }

    // materializerOf(modifier): sets the materialized modifier on the node being built.
    public static ComposableContent materializerOf(UiModifier modifier) {
        return (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            Modifier materialized = ComposeUtils.materialize(c, modifier);
            ((SkippableUpdater) updater).update(unused -> {
                ComposeUtils.set(c, NodeProperty.MODIFIER, materialized);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    // Modifier.onGloballyPositioned: keeps the callback; nothing is laid out, so it is not called.
    public static Modifier observeLayout(UiModifier modifier, Function1 onPositioned) {
        return ElementModifier.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
