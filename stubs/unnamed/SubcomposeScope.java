// Stand-in for Compose's SubcomposeMeasureScope (a measure scope that composes slots by id) under the name the decompiled code uses.
package unnamed;

public class SubcomposeScope extends MeasureDensity {
    public SubcomposeScope(float density) {
        super(density);
    }
}
