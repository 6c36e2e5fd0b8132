// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) as the files screen's selections use it, under the name the decompiled code uses; an alias of StateList.
package unnamed;

public final class SelectionList extends StateList {
}
