// Stand-in for Compose's ArcSpline.Arc: a quarter ellipse (or a line) from (startX, startY) to (endX, endY) over startTime..endTime; setPoint places the unit angle for a time, getSlopeX/Y give the velocity there; a linear segment keeps its slope in centerX/centerY.
package unnamed;

/**
 * Unlike Compose's ArcSpline.Arc, this stub has no methods for the position on the arc or along a
 * linear segment, nor for a linear segment's slope; only setPoint and the two arc slopes are
 * computed here.
 */
public final class ArcSegment {
    static final int START_VERTICAL = 1;
    static final int START_HORIZONTAL = 2;
    static final int START_LINEAR = 3;
    static final int DOWN_ARC = 4;
    static final int UP_ARC = 5;
    private static final int LUT_SIZE = 90;
    private static final float EPSILON = 0.001f;

    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float inverseDuration;
    public final float radiusX;
    public final float radiusY;
    public final float centerX;
    public final float centerY;
    public final boolean linear;
    public float unitX;
    public float unitY;
    private final boolean vertical;
    private final float[] lut;
    private float arcDistance;
    private final float arcVelocity;

    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        vertical = mode == START_VERTICAL || (mode == UP_ARC && dy < 0) || (mode == DOWN_ARC && dy > 0);
        inverseDuration = 1 / (endTime - startTime);
        if (mode == START_LINEAR || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON) {
            linear = true;
            arcDistance = (float) Math.hypot(dy, dx);
            arcVelocity = arcDistance * inverseDuration;
            centerX = dx / (endTime - startTime);
            centerY = dy / (endTime - startTime);
            lut = new float[101];
            radiusX = Float.NaN;
            radiusY = Float.NaN;
        } else {
            linear = false;
            lut = new float[LUT_SIZE + 1];
            radiusX = dx * (vertical ? -1 : 1);
            radiusY = dy * (vertical ? 1 : -1);
            centerX = vertical ? endX : startX;
            centerY = vertical ? startY : endY;
            buildTable(startX, startY, endX, endY);
            arcVelocity = arcDistance * inverseDuration;
        }
    }

    public void setPoint(float time) {
        float percent = (vertical ? endTime - time : time - startTime) * inverseDuration;
        float angle = (float) (Math.PI / 2) * lookup(percent);
        unitX = (float) Math.sin(angle);
        unitY = (float) Math.cos(angle);
    }

    public float getSlopeX() {
        float vx = radiusX * unitY;
        float vy = -radiusY * unitX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vx * norm : vx * norm;
    }

    public float getSlopeY() {
        float vx = radiusX * unitY;
        float vy = -radiusY * unitX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vy * norm : vy * norm;
    }

    private float lookup(float v) {
        if (v <= 0) {
            return 0f;
        }
        if (v >= 1) {
            return 1f;
        }
        float pos = v * LUT_SIZE;
        int iv = (int) pos;
        float off = pos - iv;
        return lut[iv] + off * (lut[iv + 1] - lut[iv]);
    }

    private void buildTable(float x1, float y1, float x2, float y2) {
        float[] percent = new float[91];
        float a = x2 - x1;
        float b = y1 - y2;
        float lx = 0f;
        float ly = 0f;
        float dist = 0f;
        for (int i = 0; i < percent.length; i++) {
            double angle = Math.toRadians(90.0 * i / (percent.length - 1));
            float px = a * (float) Math.sin(angle);
            float py = b * (float) Math.cos(angle);
            if (i > 0) {
                dist += (float) Math.hypot(px - lx, py - ly);
                percent[i] = dist;
            }
            lx = px;
            ly = py;
        }
        arcDistance = dist;
        for (int i = 0; i < percent.length; i++) {
            percent[i] /= dist;
        }
        for (int i = 0; i < lut.length; i++) {
            float pos = i / (float) (lut.length - 1);
            int index = java.util.Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                lut[i] = index / (float) (percent.length - 1);
            } else if (index == -1) {
                lut[i] = 0f;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (percent.length - 1);
            }
        }
    }
}
