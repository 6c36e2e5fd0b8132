// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (the item content factory and the subcompose scope) under the name the decompiled code uses.
package unnamed;

public final class LazyMeasureScope extends MeasureDensity {
    public final LazyContent content;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyContent content, SubcomposeScope scope) {
        super(scope.density);
        this.content = content;
        this.scope = scope;
    }
}
