// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration, under the name the decompiled code uses; its default is Compose's (glow 0xFF666666, no padding).
package unnamed;

public final class OverscrollLocals {
    public static final CompositionLocalKey settings = CompositionLocalKey.withDefault("LocalOverscrollConfiguration",
            new OverscrollSettings(Colors.argb(0xFF666666), new Paddings(0f, 0f, 0f, 0f)));

    private OverscrollLocals() {
    }
}
