// Stand-in for Compose's keyframe of a keyframes spec (its value, the easing toward the next one, null for the spec's default, and the arc mode of the span it starts, 0 for linear as in ArcSplineCurve), under the name the decompiled code uses.
package unnamed;

public final class KeyframeEntry {
    public final AnimVector value;
    public final EasingCurve easing;
    public final int arcMode;

    public KeyframeEntry(AnimVector value, EasingCurve easing, int arcMode) {
        this.value = value;
        this.easing = easing;
        this.arcMode = arcMode;
    }
}
