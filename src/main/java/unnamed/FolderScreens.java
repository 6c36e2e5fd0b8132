package unnamed;

/**
 * The folder page's parts: the empty view (a note with no images), and the detail overlay: the
 * close button, the author (avatar and name; a click opens the author), the title, text and time,
 * the current item's text and size, the favourite action and the more button with its menu.
 */
public final class FolderScreens {
    private FolderScreens() {
    }

    public static void EmptyFolderContent(UiModifier modifier, Composer composer, int changed) {
        UiEmit.leaf(composer, "empty", null, modifier);
    }

    public static void FolderDetailContent(UiModifier modifier, FolderSummary summary, float topPadding, float bottomPadding,
            Action0 onClose, String dateText, Action0 onAuthorClick, Action0 onStateToggle, Action1 onItemAction, Action0 onTitleClick,
            Action0 onMoreClick, Composer composer, int changed, int defaults) {
        UiNode column = UiEmit.node("folderDetail", null, modifier);
        column.set("topPadding", topPadding);
        column.set("bottomPadding", bottomPadding);
        UiEmit.open(composer, column);
        try {
            UiEmit.clickable(composer, "icon", null, null, onClose, true).contentDescription = "close";
            UiNode author = UiEmit.open(composer, UiEmit.node("row", null, null));
            author.onClick = onAuthorClick;
            UiSupport.image(ImagePainters.remember(summary.avatar, composer, 0), null, null, null, ScaleModes.crop, 1.0f, composer, 0, 0);
            UiEmit.leaf(composer, UiNode.TEXT, summary.authorName, null);
            UiEmit.close(composer);
            UiEmit.clickable(composer, UiNode.TEXT, summary.title, null, onTitleClick, true);
            UiEmit.leaf(composer, UiNode.TEXT, summary.content, null);
            UiEmit.leaf(composer, UiNode.TEXT, dateText, null);
            if (summary.currentText != null && !summary.currentText.isEmpty()) {
                UiEmit.leaf(composer, UiNode.TEXT, summary.currentText, null);
            }
            if (summary.currentTimestamp > 0L) {
                // ActionHandler 5 fills it with the current file's size.
                UiEmit.leaf(composer, UiNode.TEXT, Formats.formatSize(summary.currentTimestamp), null);
            }
            UiEmit.clickable(composer, "icon", null, null, onStateToggle, true).contentDescription = "favorite";
            // The more button opens the page's menu (ComposeScreenLambda 2: share, the author's
            // page), whose items go to onItemAction.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateKit.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }
            ObservableState menu = (ObservableState) remembered;
            UiEmit.clickable(composer, "icon", null, null, () -> {
                menu.setValue(true);
                return onMoreClick.invoke();
            }, true).contentDescription = "more";
            Menus.dropdown((Boolean) menu.getValue(), () -> {
                menu.setValue(false);
                return UnitValue.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, new ComposeScreenLambda(2, onItemAction, menu), composer, 0);
        } finally {
            UiEmit.close(composer);
        }
    }
}
