// Stand-in for androidx.compose.ui.Modifier (a dialog's modifier parameter) under the name the decompiled code uses; an alias of Modifier.
package unnamed;

public interface ContentModifier extends Modifier {
}
