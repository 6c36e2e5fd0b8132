// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar under the name the decompiled code uses; an alias of SelectableRegistry.
package unnamed;

public class SelectionRegistry extends SelectableRegistry {
}
