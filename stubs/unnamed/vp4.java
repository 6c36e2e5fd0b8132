// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply observer (k the changed states) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.Set;

public interface vp4 {
    void k(Set changed);
}
