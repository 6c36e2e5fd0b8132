package unnamed;

import java.util.List;

/**
 * The download-all sheet's selection refresh: while "select all" is on, the selection is every
 * filtered item, leaving out local videos and net videos unless their option is on.
 */
public final class SelectionToggle implements Action0 {
    public final StateList selected;
    public final StateValue localVideo;
    public final StateValue filtered;
    public final StateValue netVideo;
    public final StateValue selectAll;
    public final int kind;

    public SelectionToggle(StateList selected, StateValue localVideo, StateValue filtered, StateValue netVideo, StateValue selectAll,
            int kind) {
        this.selected = selected;
        this.localVideo = localVideo;
        this.filtered = filtered;
        this.netVideo = netVideo;
        this.selectAll = selectAll;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(selectAll.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        boolean withLocalVideos = Boolean.TRUE.equals(localVideo.getValue());
        boolean withNetVideos = Boolean.TRUE.equals(netVideo.getValue());
        selected.clear();
        for (Object value : (List<?>) filtered.getValue()) {
            FeedItem item = (FeedItem) value;
            if (item.video() && !(item.local() ? withLocalVideos : withNetVideos)) {
                continue;
            }
            selected.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
