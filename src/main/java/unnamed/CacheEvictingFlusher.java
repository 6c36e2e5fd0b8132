/*
 * Wraps a measurement result so that placing it also trims a SlotCache. placeChildren writes width
 * into one of the cache's counts, runs the delegate's placement, then releases cached entries.
 * Kind 0 evicts handles whose keys fall outside the retained range and then disposes from
 * activeCount. Other kinds dispose from activeCount only when the cache root has no owner. Size,
 * alignment lines and the rulers block come from source for every kind, so delegate serves only
 * placement.
 */
package unnamed;

import java.util.Map;

public final class CacheEvictingFlusher implements MeasureResult {
    public final int kind;
    public final LayoutResult delegate;
    public final LayoutResult source;
    public final int width;
    public final SlotCache owner;

    /**
     * The constructor's parameter order differs from the field order. Kind 0 selects the eviction
     * pass and any other value selects the active-count path.
     */
    public CacheEvictingFlusher(LayoutResult source, SlotCache owner, int width, LayoutResult delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.width = width;
        this.delegate = delegate;
        this.source = source;
    }

    @Override // unnamed.LayoutResult
    public final void placeChildren() {
        int i = this.kind;
        LayoutResult delegate = this.delegate;
        int count = this.width;
        SlotCache cache = this.owner;
        switch (i) {
            case 0: {
                cache.retainedCount = count;
                delegate.placeChildren();
                KeyList keys = cache.orderedKeys;
                HandleMap handles = cache.handles;
                long[] metadata = handles.metadata;
                // Metadata is read one long per group of 8 slots, with one byte per slot. With
                // fewer than 2 longs, lastGroup is negative and nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that the mask test shows hold no full slot are skipped as a
                        // whole.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last yields 8 slots. For group 0 with lastGroup
                            // 2, ~(-2) is 1, whose top bit is 0, so 8. At group == lastGroup, ~0
                            // is -1, whose top bit gives 1, so 7, and the loop then stops.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte under 128 marks a full slot. Its index is group * 8 +
                                // slot, so group 2, slot 3 gives 19.
                                if ((word & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = handles.keys[index];
                                    DisposableHandle handle = (DisposableHandle) handles.values[index];
                                    // A key missing from orderedKeys gives -1 and is evicted the
                                    // same way as one at or past retainedCount.
                                    int position = keys.indexOf(key);
                                    // Slots outside the retained range are dropped.
                                    if (position < 0 || position >= cache.retainedCount) {
                                        if (position >= 0) {
                                            Object tombstone = UiKit.DELETED;
                                            Object[] items = keys.items;
                                            Object previous = items[position];
                                            // The key is overwritten with a marker instead of
                                            // being removed, so the other keys keep their
                                            // positions.
                                            items[position] = tombstone;
                                        }
                                        // The handle is disposed only when the key was still in
                                        // pendingKeys.
                                        if (cache.pendingKeys.remove(key)) {
                                            handle.dispose();
                                        }
                                        // Removing entries while scanning works because word is a
                                        // copy of the group's metadata, and shifting it by 8 moves
                                        // to the next slot's byte.
                                        handles.removeAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                cache.disposeFrom(cache.activeCount);
                return;
            }
            default:
                cache.activeCount = count;
                delegate.placeChildren();
                if (cache.root.owner == null) {
                    cache.disposeFrom(cache.activeCount);
                }
                return;
        }
    }

    @Override // unnamed.LayoutResult
    public final Map alignmentLines() {
        switch (this.kind) {
            case 0:
                return this.source.alignmentLines();
            default:
                return this.source.alignmentLines();
        }
    }

    @Override // unnamed.LayoutResult
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.source.getHeight();
            default:
                return this.source.getHeight();
        }
    }

    @Override // unnamed.LayoutResult
    public final Action1 rulersBlock() {
        switch (this.kind) {
            case 0:
                return this.source.rulersBlock();
            default:
                return this.source.rulersBlock();
        }
    }

    @Override // unnamed.LayoutResult
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.source.getWidth();
            default:
                return this.source.getWidth();
        }
    }
}
