// Stand-in for androidx.compose.ui.graphics.vector.PathNode (CLOSE is PathNode.Close): one path command (SVG letter, lower case when relative) and its values.
package unnamed;

public class PathNode {
    public static final du3 CLOSE = du3.c;

    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                out.append(',');
            }
            float v = values[i];
            out.append(v == (int) v ? String.valueOf((int) v) : String.valueOf(v));
        }
        return out.toString();
    }

    // The path as SVG path data, e.g. "M6,6h12v12H6z".
    public static String pathData(Iterable<?> nodes) {
        StringBuilder out = new StringBuilder();
        for (Object node : nodes) {
            out.append(node);
        }
        return out.toString();
    }
}
