// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses; instance and INSTANCE are EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierRoot extends Modifier {
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
