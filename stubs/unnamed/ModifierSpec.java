// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses; an alias of UiModifier (every modifier object is a Modifier, which extends this).
package unnamed;

public interface ModifierSpec extends UiModifier {
}
