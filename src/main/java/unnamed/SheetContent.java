/*
 * Composes the download-all sheet's body from state its caller passes in. It draws the options
 * panel wired to reader and writer lambdas over the sheet's states, then reads the filtered list
 * to show a count and one card per item. Card clicks edit the shared selected list. The download
 * button is disabled while that list is empty and otherwise hands onDownload a copy of it. The
 * media-type choice is also persisted to the preferences store.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The download-all sheet's content: its title, the download options (media type, local and net
 * videos and their filters), the "select all" checkbox, a card per filtered item (a click selects
 * or unselects it) and the download button, which hands the selected items to onDownload.
 */
public final class SheetContent implements TripleFunction {
    public final ObjectRef localList;
    public final ObjectRef netList;
    public final ObjectRef netVideos;
    public final ObjectRef localVideos;
    public final List<?> items;
    public final float screenWidth;
    public final Object gridState;
    public final StateValue filtered;
    public final StateList selected;
    public final Callback1 onDownload;
    public final MutableStateValue mediaType;
    public final MutableStateValue netVideo;
    public final MutableStateValue localVideo;
    public final MutableStateValue filterNet;
    public final MutableStateValue filterLocal;
    public final MutableStateValue selectAll;
    public final Callback1 selectAllAction;
    public final MutableStateValue gridColumns;

    public SheetContent(ObjectRef localList, ObjectRef netList, ObjectRef netVideos, ObjectRef localVideos, List<?> items,
            float screenWidth, Object gridState, StateValue filtered, StateList selected, Callback1 onDownload,
            MutableStateValue mediaType, MutableStateValue netVideo, MutableStateValue localVideo, MutableStateValue filterNet,
            MutableStateValue filterLocal, MutableStateValue selectAll, Callback1 selectAllAction, MutableStateValue gridColumns) {
        this.localList = localList;
        this.netList = netList;
        this.netVideos = netVideos;
        this.localVideos = localVideos;
        this.items = items;
        this.screenWidth = screenWidth;
        this.gridState = gridState;
        this.filtered = filtered;
        this.selected = selected;
        this.onDownload = onDownload;
        this.mediaType = mediaType;
        this.netVideo = netVideo;
        this.localVideo = localVideo;
        this.filterNet = filterNet;
        this.filterLocal = filterLocal;
        this.selectAll = selectAll;
        this.selectAllAction = selectAllAction;
        this.gridColumns = gridColumns;
    }

    private static Action0 reader(StateValue state) {
        // The reader calls getValue on every invoke, so the panel sees the current value rather
        // than a snapshot taken at composition.
        return state::getValue;
    }

    private static Action1 writer(MutableStateValue state) {
        // The writer stores whatever value the panel passes, with no conversion.
        return new Action1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        UiEmit.leaf(c, UiNode.TEXT, nj5.P(R.string.title_download_all, c), null);
        Action1 setMediaType = new Action1() {
            @Override
            public Object invoke(Object value) {
                mediaType.setValue(value);
                // Besides updating the state, the chosen media type is saved as an int under
                // "downoad_options_media_type"; a non-Number value would fail the cast.
                Preferences.store.e(((Number) value).intValue(), "downoad_options_media_type");
                return kotlin.Unit.INSTANCE;
            }
        };
        MediaHelpers.DownloadOptionsPanel(null, reader(mediaType), reader(filterLocal), reader(filterNet), reader(localVideo),
                reader(netVideo), setMediaType, writer(filterLocal), writer(filterNet), writer(localVideo), writer(netVideo), c, 0);
        // The filtered list is read once per composition, and both the count and the cards below
        // use it.
        List<?> shown = (List<?>) filtered.getValue();
        Widgets.checkbox(Boolean.TRUE.equals(selectAll.getValue()), selectAllAction, null, true, null, c, 0, 0);
        // The label shows selected over shown, for example "2/7" for two selected out of seven
        // filtered items.
        UiEmit.leaf(c, UiNode.TEXT, selected.size() + "/" + shown.size(), null);
        for (Object value : shown) {
            FeedItem item = (FeedItem) value;
            Action1 onSelect = new Action1() {
                @Override
                public Object invoke(Object target) {
                    // remove returns false when the item was absent, and only then is it added.
                    // Clicking a selected card therefore unselects it.
                    if (!selected.remove(target)) {
                        selected.add(target);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Whether a card is marked is checked with contains at composition time.
            MediaHelpers.FeedItemCard(item, selected.contains(item), onSelect, c, 0);
        }
        // A copy is handed over, so later selection changes do not alter the list onDownload
        // received.
        Action0 download = () -> onDownload.invoke(new ArrayList<>(selected));
        // The button is enabled only while at least one item is selected.
        Buttons.button(download, null, !selected.isEmpty(), null, null, null, null, null,
                (TripleFunction) (s, cc, ch) -> {
                    UiEmit.leaf((Composer) cc, UiNode.TEXT, nj5.P(R.string.download, (Composer) cc), null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
