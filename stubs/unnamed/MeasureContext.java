// Stand-in for androidx.compose.ui.layout.MeasureScope as a measure policy reads it (layout direction, density, font scale, lookahead), under the name the decompiled code uses.
package unnamed;

public interface MeasureContext {
    LayoutDir getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
