// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (s) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class ak8 {
    private ak8() {
    }

    public static Modifier s(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
