// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses: the interface every modifier object implements, so casts to UiModifier, y93, ModifierChain, ModifierSpec and ResolvedModifier hold.
package unnamed;

public interface Modifier extends y93, ModifierChain, ModifierSpec, ResolvedModifier {
}
