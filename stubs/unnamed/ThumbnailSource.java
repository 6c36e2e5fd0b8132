// Stand-in for androidx.compose.ui.graphics.painter.Painter (what an Image shows) under the name the decompiled code uses.
package unnamed;

public interface ThumbnailSource {
}
