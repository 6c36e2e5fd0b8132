// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name the decompiled code uses; an alias of StateList.
package unnamed;

public final class jy4 extends StateList {
}
