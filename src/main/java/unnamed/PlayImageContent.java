package unnamed;

import android.content.Intent;

import com.welrobex.app.reddownloader.PlayImageActivity;
import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.UserHomePagerActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content PlayImageActivity sets (kind 2): the image viewer over the activity's note ids,
 * showing which note of the list is open ("2/5") and its id, then the open note's page
 * (FolderListScreen: its downloaded images, author and text). A tap on the gallery shows or hides
 * the details; the page's share and more-videos actions go to CompositeLambda case 7, its author
 * to the author's page.
 */
public final class PlayImageContent implements Function2<Object, Object, Object> {
    public final PlayImageActivity activity;
    public final int kind;

    public PlayImageContent(PlayImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String[] ids = activity.awemeIds;
        int index = Arrays.asList(ids).indexOf(activity.currentAwemeId);
        sb5.b(nj5.P(R.string.title_image, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        sb5.b((index + 1) + "/" + ids.length, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        sb5.b(activity.currentAwemeId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (index >= 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                Action1 none = value -> Unit.INSTANCE;
                ObservableState showDetails = StateKit.mutableStateOf(true);
                remembered = new FolderListScreen(ids, shown -> {
                    showDetails.setValue(shown);
                    return Unit.INSTANCE;
                }, showDetails::getValue, author -> {
                    activity.startActivity(new Intent(activity, UserHomePagerActivity.class).putExtra("userid", ((AuthorInfo) author).userId));
                    return Unit.INSTANCE;
                }, none, (DataSource & h22) new CompositeLambda(7, activity)::invoke, () -> Unit.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            ((FolderListScreen) remembered).invoke(RowScopes.INSTANCE, index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
