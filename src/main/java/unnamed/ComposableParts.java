/*
 * Supplies two composable pieces of the favourite-folders screen through one Function2, picked by
 * the kind the constructor sets. The three Object fields hold different things for each kind and
 * are cast back in invoke. Kind 1 resets the rename dialog's states on cancel, and any other kind
 * draws the top bar with a title and a back icon button.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Parts of the favorite-folders screen: kind 6 its top bar (title and a back button; scroll
 * behavior, folders, onBack), kind 1 the rename dialog's cancel button (shown, folder id, name).
 */
public final class ComposableParts implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for the top-bar kind; the caller passes the kind, and third must be the back action.
     */
    public ComposableParts(int kind, AppBarScrollBehavior scrollBehavior, Object folders, Action0 onBack) {
        this.kind = kind;
        this.first = scrollBehavior;
        this.second = folders;
        this.third = onBack;
    }

    /**
     * Always kind 1; the cancel action clears all three states.
     */
    public ComposableParts(ObservableState showDialog, ObservableState folderId, ObservableState name) {
        this.kind = 1;
        this.first = showDialog;
        this.second = folderId;
        this.third = name;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 1) {
            // Cancel hides the dialog and empties the folder id and the name, so the next opening
            // starts blank.
            return FolderDialogActions.cancelButton(composer, (Integer) changed, () -> {
                ((ObservableState) first).setValue(Boolean.FALSE);
                ((ObservableState) second).setValue("");
                ((ObservableState) third).setValue("");
            });
        }
        // Lets the composer skip this group when the low bits of changed report no change.
        if (!composer.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipRest();
            return Unit.INSTANCE;
        }
        // third holds the onBack passed to the first constructor.
        Action0 onBack = (Action0) third;
        Function2<Object, Object, Object> title = (tc, flags) -> {
            Texts.text(nj5.P(R.string.title_favorite_folder, (Composer) tc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) tc, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (bc, flags) -> {
            // The back icon button gets the content description "Back" for accessibility.
            UiEmit.clickable((Composer) bc, "iconButton", null, null, onBack, true).contentDescription = "Back";
            return Unit.INSTANCE;
        };
        TopBars.topBar(title, null, back, null, 0f, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
