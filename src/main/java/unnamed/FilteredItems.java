/*
 * Builds, on each invoke, the list that the download-all sheet shows. It starts from the item list
 * and reads three states: the media type chooses images or videos, and the two flags decide
 * whether local items and net items stay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The download-all sheet's derived list: the items of the chosen media type (1 images, 2 videos,
 * else all), keeping the local and the net ones only while their filter is on.
 */
public final class FilteredItems implements Action0 {
    public final ObjectRef localList;
    public final ObjectRef netList;
    public final List<?> items;
    public final StateValue mediaType;
    public final StateValue filterLocal;
    public final StateValue filterNet;
    public final int kind;

    public FilteredItems(ObjectRef localList, ObjectRef netList, List<?> items, StateValue mediaType, StateValue filterLocal,
            StateValue filterNet, int kind) {
        this.localList = localList;
        this.netList = netList;
        this.items = items;
        this.mediaType = mediaType;
        this.filterLocal = filterLocal;
        this.filterNet = filterNet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The media type state must hold a Number. A value of 1 drops videos, 2 drops non-videos,
        // and any other value keeps both.
        int type = ((Number) mediaType.getValue()).intValue();
        // Boolean.TRUE.equals treats a null or non-Boolean flag as off.
        boolean keepLocal = Boolean.TRUE.equals(filterLocal.getValue());
        boolean keepNet = Boolean.TRUE.equals(filterNet.getValue());
        ArrayList<Object> result = new ArrayList<>();
        for (Object value : items) {
            FeedItem item = (FeedItem) value;
            if (type == 1 && item.video() || type == 2 && !item.video()) {
                continue;
            }
            // Each item checks only its own flag. Example: with type 1, keepLocal true and keepNet
            // false, only local items that are not videos remain.
            if (item.local() ? keepLocal : keepNet) {
                result.add(item);
            }
        }
        return result;
    }
}
