package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the recent-users list: the avatar (when the settings show it) and the name. A click
 * opens the user, a long press hands the user to onLongPress and onAvatarClick takes the avatar's
 * click; onMenu (user, action) is kept for a row menu, which this row does not show.
 */
public final class RecentItemComposables {
    private RecentItemComposables() {
    }

    public static void recentItem(UiModifier modifier, RecentItem item, DisplaySettings settings, Action1 onAvatarClick, Action2 onMenu,
            Action1 onLongPress, Action1 onClick, Composer composer, int changed) {
        Function0<Object> open = () -> onClick.invoke(item);
        UiNode row = UiEmit.node("row", null, modifier);
        row.onClick = open;
        row.set("onLongClick", (Function0<Object>) () -> onLongPress.invoke(item));
        UiEmit.open(composer, row);
        try {
            if (settings == null || settings.showAvatar) {
                UiEmit.clickable(composer, "image", item.avatar, EmptyModifier.INSTANCE, () -> {
                    onAvatarClick.invoke(item);
                    return Unit.INSTANCE;
                }, true);
            }
            UiEmit.leaf(composer, "text", item.nickname, EmptyModifier.INSTANCE);
        } finally {
            UiEmit.close(composer);
        }
    }
}
