// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop, FillBounds) under the name the decompiled code uses.
package unnamed;

public final class ScaleModes {
    public static final String crop = "Crop";
    public static final String fill = "FillBounds";
    public static final String fit = "Fit";

    private ScaleModes() {
    }
}
