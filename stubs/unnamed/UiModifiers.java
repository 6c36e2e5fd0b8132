// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses; EMPTY is EmptyModifier.INSTANCE.
package unnamed;

public final class UiModifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private UiModifiers() {
    }
}
