// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name the decompiled code uses (painterFor gives it as the image painter type the screens hold).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterFor(int id, Composer composer) {
        return new ImagePainter(new ResourcePainter(id));
    }

    public static ResourcePainter load(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}
