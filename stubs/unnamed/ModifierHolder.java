// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses; INSTANCE is EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierHolder extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
