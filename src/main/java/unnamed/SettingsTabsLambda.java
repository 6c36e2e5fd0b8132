package unnamed;

import java.util.List;

/**
 * The tabs of the download settings' tab row, one per FolderItem: its title, selected when its
 * index is the one in indexState; a click puts its index there.
 */
public final class SettingsTabsLambda implements Lambda2 {
    public final List<FolderItem> folders;
    public final td3 indexState;
    public final int kind;

    public SettingsTabsLambda(List<FolderItem> folders, td3 indexState, int kind) {
        this.folders = folders;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ql0 composer = (ql0) composerObject;
        int selected = ((Number) indexState.getValue()).intValue();
        for (int i = 0; i < folders.size(); i++) {
            String title = nj5.P(folders.get(i).titleRes, composer);
            UiNode tab = UiEmit.clickable(composer, "tab", title, null, new IndexSelect(indexState, i), true);
            tab.value = i == selected;
        }
        return hm5.a;
    }

    public static final class IndexSelect implements Action0 {
        public final td3 indexState;
        public final int index;

        public IndexSelect(td3 indexState, int index) {
            this.indexState = indexState;
            this.index = index;
        }

        @Override
        public Object invoke() {
            indexState.setValue(index);
            return hm5.a;
        }
    }
}
