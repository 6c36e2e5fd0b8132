// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of a vector (its nodes, fill type and fill brush).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final int fillType;
    public final Object fill;

    public VectorPath(List<?> nodes, int fillType, Object fill) {
        ArrayList<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        this.nodes = copy;
        this.fillType = fillType;
        this.fill = fill;
    }

    public String pathData() {
        return PathNode.pathData(nodes);
    }
}
