// Stand-in for Compose's keyframe of a keyframes spec (its value and the easing toward the next one, null for the spec's default), under the name the decompiled code uses.
package unnamed;

public final class KeyframeEntry {
    public final AnimVector value;
    public final EasingCurve easing;

    public KeyframeEntry(AnimVector value, EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
