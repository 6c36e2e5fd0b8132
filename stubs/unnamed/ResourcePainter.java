// Stand-in for the painter androidx.compose.ui.res.painterResource gives (a drawable resource) under the name the decompiled code uses.
package unnamed;

public class ResourcePainter implements ThumbnailSource {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
