// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (a measure policy that keeps the error text its intrinsic measurements fail with), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy {
    public final String error;

    protected NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureContext scope, List measurables, long constraints);
}
