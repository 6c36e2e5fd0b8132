// Stand-in for Compose's ArcSpline: one row of ArcSegments per time span, one segment per pair of components; the mode of each span is 0 linear, 1 start vertical, 2 start horizontal, 3 flip the last start, 4 below, 5 above.
package unnamed;

public final class ArcSplineCurve {
    public final ArcSegment[][] arcs;

    public ArcSplineCurve(int[] modes, float[] times, float[][] values) {
        int mode = ArcSegment.START_VERTICAL;
        int last = ArcSegment.START_VERTICAL;
        arcs = new ArcSegment[times.length - 1][];
        for (int i = 0; i < arcs.length; i++) {
            switch (modes[i]) {
                case 1:
                    mode = ArcSegment.START_VERTICAL;
                    last = mode;
                    break;
                case 2:
                    mode = ArcSegment.START_HORIZONTAL;
                    last = mode;
                    break;
                case 3:
                    mode = last == ArcSegment.START_VERTICAL ? ArcSegment.START_HORIZONTAL : ArcSegment.START_VERTICAL;
                    last = mode;
                    break;
                case 0:
                    mode = ArcSegment.START_LINEAR;
                    break;
                case 5:
                    mode = ArcSegment.UP_ARC;
                    break;
                case 4:
                    mode = ArcSegment.DOWN_ARC;
                    break;
                default:
                    break;
            }
            int dim = values[i].length / 2 + values[i].length % 2;
            arcs[i] = new ArcSegment[dim];
            for (int j = 0; j < dim; j++) {
                int k = j * 2;
                arcs[i][j] = new ArcSegment(mode, times[i], times[i + 1], values[i][k], values[i][k + 1],
                        values[i + 1][k], values[i + 1][k + 1]);
            }
        }
    }
}
