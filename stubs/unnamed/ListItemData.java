// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a list card takes it, under the name the decompiled code uses.
package unnamed;

public class ListItemData {
}
