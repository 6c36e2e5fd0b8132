package unnamed;

import com.welrobex.app.reddownloader.PreviewOneImageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content PreviewOneImageActivity sets (kind 2): the one image at the activity's imageUrl,
 * filling the screen.
 */
public final class PreviewImageContent implements Function2<Object, Object, Object> {
    public final PreviewOneImageActivity activity;
    public final int kind;

    public PreviewImageContent(PreviewOneImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ImageViews.image(new ImagePainter(activity.imageUrl), activity.imageUrl, SizeModifiers.FILL_SIZE, null, null, 1.0F, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
