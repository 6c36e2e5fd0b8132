// Stand-in for Compose foundation's lazy layout measure policy ((LazyLayoutMeasureScope, Constraints) -> MeasureResult) under the name the decompiled code uses.
package unnamed;

public interface ScopedMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
