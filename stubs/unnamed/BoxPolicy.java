// Stand-in for androidx.compose.foundation.layout's box measure policy (BoxMeasurePolicy) under the name the decompiled code uses: keeps its alignment; nothing is measured.
package unnamed;

public class BoxPolicy implements MeasureSpec, LayoutMeasurePolicy, LayoutPolicy, z23 {
    public final Aligner alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Aligner alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
