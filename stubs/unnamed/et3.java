// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns) under the name the decompiled code uses; an ObservableState.
package unnamed;

public class et3 extends ObservableState {
    public et3(Object value) {
        super(value, null);
    }
}
