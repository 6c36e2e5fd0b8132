// Stand-in for the type of the list items a multi-selection (jy4) holds in SelectionToggleAction kind 0, under the name the decompiled code uses.
package unnamed;

public interface SelectableItem {
}
