/*
 * invoke wraps screen in AppTheme.themed, and screen emits the full-size image followed by a
 * single button whose label comes from a string resource.
 */
package unnamed;

import com.welrobex.app.reddownloader.PreviewOneImageActivity;
import com.welrobex.app.reddownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content PreviewOneImageActivity sets (kind 2): the one image at the activity's imageUrl,
 * filling the screen, and its download button, which saves the image to the image folder
 * (ActionCoroutine case 17).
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
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ImageViews.image(new ImagePainter(activity.imageUrl), activity.imageUrl, SizeModifiers.FILL_SIZE, null, null, 1.0F, composer, 0, 0);
        Buttons.button(() -> {
            // The ActionCoroutine, given the activity and kind 17, is started in the scope from
            // AppScopeProvider rather than a scope of this composable.
            qy0.J(AppScopeProvider.get(), y01.c, null, new ActionCoroutine(activity, null, 17), 2);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            // The label is read with the button content's own composer c, not the outer one,
            // because this lambda is composed inside the button.
            sb5.b(nj5.P(R.string.title_download, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
