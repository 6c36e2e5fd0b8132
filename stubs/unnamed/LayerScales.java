// Stand-in for the scale read of an animated scale transition's graphicsLayer block (the animated fraction is the scale on each axis), under the name the decompiled code uses.
package unnamed;

public final class LayerScales {
    private LayerScales() {
    }

    public static float scaleX(LayerScope scope, float fraction) {
        return fraction;
    }

    public static float scaleY(LayerScope scope, float fraction) {
        return fraction;
    }
}
