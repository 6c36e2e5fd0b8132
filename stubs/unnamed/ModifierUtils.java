// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
