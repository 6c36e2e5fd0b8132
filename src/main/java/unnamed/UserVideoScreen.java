package unnamed;

import com.welrobex.app.reddownloader.R;

import java.util.Collection;

/**
 * The user notes pager's screen: the user's name (a click opens their page), a back button, each
 * loaded note as an item (a click opens it, its share button shares it) and, while the server has
 * more, a button that asks for the page after the last loaded note. A loading line shows while a
 * page request runs.
 */
public final class UserVideoScreen {
    private UserVideoScreen() {
    }

    public static void render(UiModifier modifier, UserVideoPagerModel pagerModel, PageState pageState, Action0 onBack, Action1 onPageShown,
            Action0 onRefresh, Object header, Action1 onShare, Action1 onOpen, Action0 onDismiss, Action1 onAuthor, Composer composer, int changed) {
        UserVideoViewModel model = (UserVideoViewModel) pagerModel;
        UiNode column = UiEmit.node("column", null, modifier);
        composer.beginEmit(column);
        try {
            UiEmit.clickable(composer, "button", "Back", null, onBack, true);
            Collection notes = (Collection) model.notes.getValue();
            String userName = (String) model.userName.getValue();
            NoteParser first = notes.isEmpty() ? null : (NoteParser) notes.iterator().next();
            UiEmit.clickable(composer, "text", userName, null, () -> first != null ? onAuthor.invoke(first) : UnitValue.INSTANCE, first != null);
            String share = StringResources.getString(R.string.menu_share, composer);
            int index = 0;
            for (Object item : notes) {
                NoteParser note = (NoteParser) item;
                String title = note.noteInfo.getTitle();
                UiNode row = UiEmit.node("item", null, null);
                row.value = note;
                composer.beginEmit(row);
                try {
                    UiEmit.clickable(composer, "text", title.isEmpty() ? note.noteInfo.getDesc() : title, null, () -> onOpen.invoke(note), true);
                    UiEmit.clickable(composer, "button", share, null, () -> onShare.invoke(note), true);
                } finally {
                    composer.endEmit();
                }
                index++;
            }
            if (Boolean.TRUE.equals(model.loading.getValue())) {
                UiEmit.leaf(composer, "progress", null, null);
            } else {
                int last = index - 1;
                UiEmit.clickable(composer, "button", "More", null, () -> onPageShown.invoke(last), true);
            }
        } finally {
            composer.endEmit();
        }
    }
}
