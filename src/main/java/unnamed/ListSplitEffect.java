/*
 * Splits a new items list by where each item lives: the four ObjectRefs hold StateLists that other
 * code reads, and running the effect refills all four from items.
 */
package unnamed;

import java.util.List;

/**
 * The download-all sheet's effect on a new items list: refills the local and net lists (items
 * already saved on the device or not) and their video parts.
 */
public final class ListSplitEffect implements Lambda2 {
    public final ObjectRef localList;
    public final ObjectRef netList;
    public final ObjectRef localVideos;
    public final ObjectRef netVideos;
    public final List<?> items;
    public final Object continuation;
    public final int kind;

    public ListSplitEffect(ObjectRef localList, ObjectRef netList, ObjectRef localVideos, ObjectRef netVideos, List<?> items,
            Object continuation, int kind) {
        this.localList = localList;
        this.netList = netList;
        this.localVideos = localVideos;
        this.netVideos = netVideos;
        this.items = items;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        // The lists are read from the refs at run time, so the refs must already hold StateLists
        // when the effect runs.
        StateList local = (StateList) localList.element;
        StateList net = (StateList) netList.element;
        StateList localVideo = (StateList) localVideos.element;
        StateList netVideo = (StateList) netVideos.element;
        // All four are cleared first, so a run replaces the previous split rather than appending
        // to it.
        local.clear();
        net.clear();
        localVideo.clear();
        netVideo.clear();
        // Each item lands in exactly one of local or net, and a video also joins that side's video
        // list; for [local video A, net image B, net video C] this gives local [A], localVideo
        // [A], net [B, C] and netVideo [C].
        for (Object value : items) {
            FeedItem item = (FeedItem) value;
            if (item.local()) {
                local.add(item);
                if (item.video()) {
                    localVideo.add(item);
                }
            } else {
                net.add(item);
                if (item.video()) {
                    netVideo.add(item);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
