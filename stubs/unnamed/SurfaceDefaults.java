// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name the decompiled code uses; the same call as SurfaceKit.surface.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static UiNode surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        return SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
