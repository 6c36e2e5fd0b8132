/*
 * Draws an indeterminate progress arc from four animated states. A spin count and a rotation turn
 * the arc, and the gap between its start and end angles sets its length. The arc is inset by half
 * the stroke width so it stays inside the smaller side of the drawing area.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRingDrawer extends FunctionBase implements Action1 {
    public final float strokeWidth;
    public final long color;
    public final StrokeStyle stroke;
    public final StateValue spinCount;
    public final StateValue endAngle;
    public final StateValue startAngle;
    public final StateValue rotation;

    public ProgressRingDrawer(float strokeWidth, long color, StrokeStyle stroke, AnimatedState spinCount, AnimatedState endAngle, AnimatedState startAngle, AnimatedState rotation) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.stroke = stroke;
        this.spinCount = spinCount;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawWithContent = (DrawingScope) obj;
        StateValue spinState = this.spinCount;
        float spins = ((Number) spinState.getValue()).intValue();
        // Each spin turns the arc by 216 degrees, taken modulo 360; for example, 2 spins give 432
        // % 360 = 72.
        float spinDegrees = spins * 216.0f;
        float baseAngle = spinDegrees % 360.0f;
        StateValue endState = this.endAngle;
        StateValue startState = this.startAngle;
        float sweep = Math.abs(((Number) endState.getValue()).floatValue() - ((Number) startState.getValue()).floatValue());
        // The -90 moves angle zero from the 3 o'clock position used by arc drawing to 12 o'clock.
        float offsetAngle = -90.0f;
        float rotated = ((Number) this.rotation.getValue()).floatValue() + (baseAngle + offsetAngle);
        float arcStart = ((Number) startState.getValue()).floatValue() + rotated;
        float thickness = this.strokeWidth;
        // Treats thickness / 20 as radians, converts it to degrees (57.29578 is 180/π) and halves
        // it; a thickness of 4 gives 0.2 rad, about 11.46°, then about 5.73°.
        float capAngle = ((thickness / 20.0f) * 57.29578f) / 2.0f;
        StrokeStyle stroke = this.stroke;
        float halfStroke = stroke.width / 2.0f;
        // The diameter is the smaller side minus one full stroke width, and the top-left offset of
        // half a stroke centres the stroke inside the bounds.
        float diameter = SizeMath.minDimension(drawWithContent.getSize()) - 2.0f * halfStroke;
        // The sweep is at least 0.1 degree, so the arc stays visible even when start equals end.
        DrawingScope.drawArc(drawWithContent, this.color, capAngle + arcStart, Math.max(sweep, 0.1f), UiUtils.offsetOf(halfStroke, halfStroke), SizeUtils.packSize(diameter, diameter), 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
