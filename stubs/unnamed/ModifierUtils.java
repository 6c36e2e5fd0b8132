// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and composed under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    // Modifier.composed(factory): the factory is kept as an element; this stand-in does not materialize it.
    public static ModifierSpec appendModifier(UiModifier modifier, TripleFunction factory) {
        return ElementModifier.on(modifier, "composed", factory);
    }
}
