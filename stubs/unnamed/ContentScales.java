// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses.
package unnamed;

public final class ContentScales {
    public static final String CROP = ScaleModes.crop;
    public static final String FIT = ScaleModes.fit;

    private ContentScales() {
    }
}
