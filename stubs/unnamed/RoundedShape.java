// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, as the stubs' own class: the corner radius in dp.
package unnamed;

public final class RoundedShape implements ShapeSpec, qg4, CornerShape, ShapeValue {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
