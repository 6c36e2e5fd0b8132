// Stand-in for androidx.compose.foundation.layout.Arrangement's plain arrangements (Top, Start, Center ...) as the stubs' own class: no space, placed by name.
package unnamed;

public final class ArrangementSpec implements VerticalArrangement, HorizontalArrangement, qp {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }

    @Override
    public float spacing() {
        return 0f;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
