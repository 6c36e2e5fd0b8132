// Stand-in for Compose's Easing (maps a fraction 0..1 to the eased fraction), under the name the decompiled code uses.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
