// Stand-in for the cache fields of Icons.Filled.KeyboardDoubleArrowUp and FormatListNumbered, and a small builder of plain icons, under the name the decompiled code uses.
package unnamed;

public final class IconCaches {
    public static VectorIcon doubleArrowUp;
    public static VectorIcon listNumbered;

    private IconCaches() {
    }

    // A plain icon: one filled path through the given points in the 24 by 24 viewport.
    public static VectorIcon build(String name, float... points) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathRecorder path = new PathRecorder(13);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        VectorIconBuilder.addPathDefault(builder, path.nodes, 0, new SolidFill(ColorValues.iconFill));
        return builder.build();
    }
}
