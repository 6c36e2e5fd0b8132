// Stand-in for coil's rememberAsyncImagePainter(model) under the name the decompiled code uses: the remembered painter of the model, renewed for a new model.
package unnamed;

import java.util.Objects;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static ImagePainter remember(Object model, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ImagePainter) || !Objects.equals(((ImagePainter) remembered).model, model)) {
            remembered = new ImagePainter(model);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }
}
