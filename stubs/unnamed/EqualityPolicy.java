// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (when two state values count as the same), under the name the decompiled code uses; STRUCTURAL is structuralEqualityPolicy().
package unnamed;

import java.util.Objects;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = Objects::equals;

    boolean equivalent(Object a, Object b);
}
